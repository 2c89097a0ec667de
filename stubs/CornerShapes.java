package unnamed;

/** Toolkit stand-in: rounded shapes (x34) of the details vocabulary. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static w34 rounded(float radius) {
        return x34.b(radius);
    }
}
