package unnamed;

/** Focus callback of a tab (variant 15): keeps whether the tab has focus in its state. */
public class StateCallback implements yf1 {
    public final ry2 state;
    public final int variant;

    public StateCallback(ry2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focused) {
        state.setValue(focused);
        return s65.a;
    }
}
