package unnamed;

import kotlin.jvm.functions.Function1;

/** Toolkit stand-in: modifier helpers. */
public final class m02 {
    private m02() {
    }

    public static it2 T(it2 modifier, float width, long color, w34 shape) {
        return ft2.with(modifier, "border", color);
    }

    /** The callback gets Boolean.TRUE when the node gains focus and Boolean.FALSE when it loses it. */
    public static it2 r0(it2 modifier, Function1 onFocusChanged) {
        return ft2.with(modifier, "focusChanged", onFocusChanged);
    }

    public static it2 q0(it2 modifier, float offset, int mask) {
        return ft2.with(modifier, "offset", offset);
    }
}
