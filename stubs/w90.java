package unnamed;

/** Toolkit stand-in: modifier materialization and a font weight. */
public final class w90 {
    private w90() {
    }

    public static it2 L(Composer composer, it2 modifier) {
        return modifier;
    }

    public static zd1 z() {
        return zd1.u;
    }
}
