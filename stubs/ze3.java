package unnamed;

/** Toolkit stand-in: a mutable long state (positions, durations, bit rates). */
public class ze3 implements LongState {
    private volatile long value;

    public ze3(long value) {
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
