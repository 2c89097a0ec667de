package unnamed;

/** Toolkit stand-in: box policy and a box without content (sv) of the details vocabulary. */
public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) sv.d((ft) alignment, propagateMinConstraints);
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        sv.a((it2) modifier, (Composer) composer, changed);
    }
}
