package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer input handler: the gesture code a pointer modifier runs for each event. */
public interface PointerInputEventHandler {
    void invoke(PointerEvent event);
}
