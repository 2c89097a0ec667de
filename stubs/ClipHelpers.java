package unnamed;

/** Toolkit stand-in: clip modifier (gl0) of the details vocabulary. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static UiModifier clip(UiModifier modifier, Object shape) {
        return (UiModifier) gl0.r((it2) modifier, (w34) shape);
    }
}
