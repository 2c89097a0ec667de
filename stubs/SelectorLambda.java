package unnamed;

/** Toolkit stand-in: the alignment lambda (f8) of the details vocabulary. */
public final class SelectorLambda extends f8 {
    public SelectorLambda(int variant) {
        super(variant);
    }
}
