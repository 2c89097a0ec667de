package unnamed;

/** Toolkit stand-in: path node, move to a point. */
public final class yf3 {
    public final float x;
    public final float y;

    public yf3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
