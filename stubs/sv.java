package unnamed;

/** Toolkit stand-in: box policy and a box without content. */
public final class sv {
    private sv() {
    }

    public static kl2 d(ft alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static void a(it2 modifier, Composer composer, int changed) {
        ((hh1) composer).layout(d(dy.o, false), modifier, () -> { });
    }
}
