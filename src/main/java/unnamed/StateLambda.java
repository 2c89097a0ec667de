package unnamed;

/** "Kein Start" (variant 11) / "Kein Ende" (variant 12): clears the intro marker held by the state. */
public final class StateLambda implements wf1 {
    public final ry2 state;
    public final int variant;

    public StateLambda(ry2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return s65.a;
    }
}
