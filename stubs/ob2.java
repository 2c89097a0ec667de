package unnamed;

/**
 * Stand-in for the text field's state (this$0 of SelectionSyncAction): coordinates, handle and
 * flag states, the renderer, and what eb0.S last reported.
 */
public class ob2 {
    public r52 h;
    public uv4 e;
    public final ry2 l = new ry2(Boolean.FALSE);
    public final ry2 m = new ry2(Boolean.FALSE);
    public final ry2 n = new ry2(Boolean.FALSE);
    public final ry2 o = new ry2(Boolean.FALSE);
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
