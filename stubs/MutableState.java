package unnamed;

/** Toolkit stand-in: a mutable state holding any value; the host recomposes after each input. */
public class MutableState implements MutableValueState, ObservableState {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
