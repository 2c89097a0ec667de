package unnamed;

import kotlin.jvm.functions.Function0;

/** Toolkit stand-in: focus, click and animation-spec helpers. */
public final class pl {
    private pl() {
    }

    public static it2 t0(it2 modifier, boolean enabled, Object interactionSource, int mask) {
        return ft2.with(modifier, "focusable", Boolean.TRUE);
    }

    public static it2 Y(it2 modifier, boolean enabled, Object interactionSource, Function0 onClick, int mask) {
        return ft2.with(modifier, "click", onClick);
    }

    /**
     * Gives the bare duration, while the real tween keeps delay and easing.
     */
    public static Object T0(int durationMillis, int delayMillis, Object easing) {
        return durationMillis;
    }
}
