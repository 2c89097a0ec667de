package unnamed;

/** Stand-in for the UI toolkit's layout coordinates: whether attached and the bounds in the root. */
public class r52 {
    public final boolean attached;
    public final cy3 bounds;

    public r52(boolean attached, cy3 bounds) {
        this.attached = attached;
        this.bounds = bounds;
    }

    public boolean i() {
        return attached;
    }

    /** The other coordinates' bounds relative to these; callers pass clip = false only. */
    public cy3 N(r52 other, boolean clip) {
        cy3 o = other.bounds;
        return new cy3(o.left - bounds.left, o.top - bounds.top, o.right - bounds.left, o.bottom - bounds.top);
    }
}
