package unnamed;

/** Toolkit stand-in: key hash of the current group (details vocabulary). */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static long compositeKeyHash(UiComposer composer) {
        return ((hh1) composer).T;
    }
}
