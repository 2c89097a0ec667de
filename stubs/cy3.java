package unnamed;

/** Stand-in for the UI toolkit's rectangle (bounds). */
public final class cy3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public cy3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
