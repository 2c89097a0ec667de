package unnamed;

/** Toolkit stand-in: key modifier, foreground colour and arrangements (u9) of the readable vocabularies. */
public final class ModifierExtensions {
    public static final ColumnArrangement columnArrangement = (ColumnArrangement) u9.d;
    public static final RowArrangement rowArrangement = (RowArrangement) u9.c;
    public static final RowArrangement splitRowArrangement = u9.h;

    private ModifierExtensions() {
    }

    /** The handler gets each android.view.KeyEvent while this node or one inside it has focus. */
    public static UiModifier onKeyEvent(UiModifier modifier, ContentBuilder onKeyEvent) {
        return (UiModifier) u9.X((it2) modifier, onKeyEvent);
    }

    public static long foregroundColor() {
        return a80.f;
    }

    /** Attaches a key callback (u9.X): it gets each android.view.KeyEvent and returns Boolean.TRUE to consume it. */
    public static Modifier withContent(Modifier modifier, ContentBuilder onKeyEvent) {
        return (Modifier) u9.X((it2) modifier, onKeyEvent);
    }
}
