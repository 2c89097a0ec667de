package unnamed;

/** Toolkit stand-in: the empty modifier of the hero pager's vocabulary. */
public final class ModifierCompanion extends ft2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
