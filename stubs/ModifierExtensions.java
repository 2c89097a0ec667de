package unnamed;

/** Toolkit stand-in: key modifiers of the hero pager's and the details' vocabulary. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Attaches a key callback (u9.X): it gets each android.view.KeyEvent and returns Boolean.TRUE to consume it. */
    public static Modifier withContent(Modifier modifier, ContentBuilder onKeyEvent) {
        return (Modifier) u9.X((it2) modifier, onKeyEvent);
    }
}
