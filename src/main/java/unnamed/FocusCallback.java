package unnamed;

/** Focus callback of a tab in the default tab row (variant 0): the same as StateCallback. */
public final class FocusCallback extends StateCallback {
    public FocusCallback(MutableState state, int variant) {
        super(state, variant);
    }
}
