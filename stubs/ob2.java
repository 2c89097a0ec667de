package unnamed;

/**
 * Stand-in for the text field's state (this$0 of SelectionSyncAction): coordinates, handle and
 * flag states, the renderer, and what eb0.S last reported.
 */
public class ob2 {
    public r52 h;
    public uv4 e;
    public final MutableState l = new MutableState(Boolean.FALSE);
    public final MutableState m = new MutableState(Boolean.FALSE);
    public final MutableState n = new MutableState(Boolean.FALSE);
    public final MutableState o = new MutableState(Boolean.FALSE);
    public dw4 layout;
    public kk1 handle;
    public boolean focused;
    public kv4 reportedValue;
    public g63 reportedRange;

    /** The current layout result, null before the first layout. */
    public dw4 d() {
        return layout;
    }

    /** The handle state. */
    public kk1 a() {
        return handle;
    }

    /** Whether the renderer may be called: the field has focus. */
    public boolean b() {
        return focused;
    }
}
