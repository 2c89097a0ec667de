package unnamed;

/** Toolkit stand-in: a solid colour fill. */
public final class fj4 {
    public final long a;

    public fj4(long color) {
        this.a = color;
    }
}
