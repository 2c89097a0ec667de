package unnamed;

/** Toolkit stand-in: path node, vertical line by an offset. */
public final class kg3 {
    public final float dy;

    public kg3(float dy) {
        this.dy = dy;
    }
}
