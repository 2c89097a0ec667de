package unnamed;

/** Toolkit stand-in: the spaced arrangement of the details vocabulary. */
public final class SpacedArrangement extends yk {
    public SpacedArrangement(float space, boolean rtlMirror, SelectorLambda alignment) {
        super(space, rtlMirror, alignment);
    }
}
