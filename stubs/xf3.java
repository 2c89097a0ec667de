package unnamed;

/** Toolkit stand-in: path node, line to a point. */
public final class xf3 {
    public final float x;
    public final float y;

    public xf3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
