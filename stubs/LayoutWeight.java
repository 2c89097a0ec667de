package unnamed;

/** Toolkit stand-in: the layout weight element of the details vocabulary. */
public final class LayoutWeight extends a72 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
