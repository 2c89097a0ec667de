package unnamed;

/** Toolkit stand-in: the alignment lambda of a spaced arrangement. */
public class f8 {
    public final int variant;

    public f8(int variant) {
        this.variant = variant;
    }
}
