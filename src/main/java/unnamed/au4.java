package unnamed;

/** Remembered progress function; variant 2 reads the fraction from a state (the played bar). */
public final class au4 implements wf1 {
    private final xl4 fraction;

    public au4(xl4 fraction, int variant) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction.getValue();
    }
}
