package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer event: a tap or a drag step at x, a fraction of the node's width. */
public final class PointerEvent {
    public static final int TAP = 0;
    public static final int DRAG_START = 1;
    public static final int DRAG = 2;
    public static final int DRAG_END = 3;

    public final int type;
    public final float x;
    /** Width fraction moved since the last drag event (0 for the others). */
    public final float dragAmount;

    public PointerEvent(int type, float x, float dragAmount) {
        this.type = type;
        this.x = x;
        this.dragAmount = dragAmount;
    }
}
