package unnamed;

/** Toolkit stand-in: a mutable long state (positions, durations, bit rates). */
public class MutableLongState implements LongState {
    private volatile long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        this.value = value;
    }

    @Override
    public long longValue() {
        return value;
    }
}
