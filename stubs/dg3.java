package unnamed;

/** Toolkit stand-in: path node, cubic curve by offsets (two control points, end point). */
public final class dg3 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float dx;
    public final float dy;

    public dg3(float x1, float y1, float x2, float y2, float dx, float dy) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.dx = dx;
        this.dy = dy;
    }
}
