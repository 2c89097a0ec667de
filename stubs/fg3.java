package unnamed;

/** Toolkit stand-in: path node, line by an offset. */
public final class fg3 {
    public final float dx;
    public final float dy;

    public fg3(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
