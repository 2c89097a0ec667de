package unnamed;

import kotlin.jvm.functions.Function1;

/** Toolkit stand-in: background and tap modifiers. */
public final class wk2 {
    private wk2() {
    }

    public static it2 s(it2 modifier, long color, w34 shape) {
        return ft2.with(modifier, "background", color);
    }

    /** The handler runs on a tap on this node (UiRoot.tap). */
    public static it2 I(it2 modifier, Function1 onTap) {
        return ft2.with(modifier, "tap", onTap);
    }
}
