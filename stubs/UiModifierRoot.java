package unnamed;

/** Toolkit stand-in: the empty modifier of the details vocabulary. */
public final class UiModifierRoot extends ft2 {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
        super(null, null, null);
    }
}
