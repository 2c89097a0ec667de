package unnamed;

/** Toolkit stand-in: focus modifiers of the hero pager's and the details' vocabulary. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Attaches a focus-changed callback (m02.r0): Boolean.TRUE on focus gain, Boolean.FALSE on loss. */
    public static Modifier withAction(Modifier modifier, ContentBuilder onFocusChanged) {
        return (Modifier) m02.r0((it2) modifier, onFocusChanged);
    }
}
