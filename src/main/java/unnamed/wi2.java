package unnamed;

/** Remembered progress function; variant 0 gives the fraction it holds (the buffered bar). */
public final class wi2 implements wf1 {
    private final float fraction;

    public wi2(int variant, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}
