package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Toolkit stand-in: the pointer input modifier; the host hands taps and drags to the handler (UiRoot.tap, drag). */
public final class iq4 {
    private iq4() {
    }

    public static it2 a(it2 modifier, Object key, PointerInputEventHandler handler) {
        return ft2.with(modifier, "pointer", handler);
    }
}
