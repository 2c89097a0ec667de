package unnamed;

/** Toolkit stand-in: the fill-max-size modifier element. */
public final class k71 extends ft2 {
    k71() {
        super(null, "fillMaxSize", 1.0F);
    }
}
