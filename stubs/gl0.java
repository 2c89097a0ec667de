package unnamed;

/** Toolkit stand-in: clip modifier. */
public final class gl0 {
    private gl0() {
    }

    public static it2 r(it2 modifier, w34 shape) {
        return ft2.with(modifier, "clip", shape);
    }
}
