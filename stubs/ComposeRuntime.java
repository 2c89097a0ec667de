package unnamed;

/** Toolkit stand-in: runtime helpers of the hero pager's and the details' vocabulary (effects, requesters). */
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
}
