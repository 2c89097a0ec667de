package unnamed;

/** Toolkit stand-in: a rounded shape. */
public final class w34 {
    public final float radius;

    public w34(float radius) {
        this.radius = radius;
    }
}
