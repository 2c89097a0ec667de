package unnamed;

/** Toolkit stand-in: a mutable int state (selected index, speed multiplier). */
public class MutableIntState implements IntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
