package unnamed;

import kotlin.jvm.functions.Function2;

/** Toolkit stand-in: padding, focus requester and effect helpers. */
public final class q45 {
    public static final w34 h = new w34(0.0F);

    private q45() {
    }

    public static it2 o0(it2 modifier, float all) {
        return ft2.with(modifier, "padding", all);
    }

    /**
     * Only bottom reaches the chain, while real per-side padding applies start, top, end and
     * bottom separately.
     */
    public static it2 s0(it2 modifier, float start, float top, float end, float bottom, int mask) {
        return ft2.with(modifier, "padding", bottom);
    }

    public static it2 q0(it2 modifier, float horizontal, float vertical, int mask) {
        return ft2.with(modifier, "padding", vertical);
    }

    public static it2 p0(it2 modifier, float horizontal, float vertical) {
        return ft2.with(modifier, "padding", vertical);
    }

    /** Attaches a focus requester: its request moves focus to this node. */
    public static it2 M(it2 modifier, FocusHandle requester) {
        return ft2.with(modifier, "requester", requester);
    }

    public static void f(Composer composer, Function2 block, Object key) {
        ((hh1) composer).effect(block, key);
    }
}
