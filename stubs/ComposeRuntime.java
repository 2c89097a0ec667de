package unnamed;

/** Toolkit stand-in: effects, requesters, and padding of the readable vocabularies. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Runs block after the pass when key changed (see hh1.effect). */
    public static void effect(Composer composer, EffectBlock block, Object key) {
        ((hh1) composer).effect(block, key);
    }

    /** Attaches a focus requester (q45.M). */
    public static Modifier bindState(Modifier modifier, PageState requester) {
        return (Modifier) q45.M((it2) modifier, requester);
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return (UiModifier) q45.o0((it2) modifier, all);
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return (UiModifier) q45.s0((it2) modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return (UiModifier) q45.p0((it2) modifier, horizontal, vertical);
    }

    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(start, top, end, bottom);
    }

    /** Attaches a focus requester: its request moves focus to this node. */
    public static UiModifier focusWith(UiModifier modifier, FocusHandle handle) {
        return ft2.with(modifier, "requester", handle);
    }
}
