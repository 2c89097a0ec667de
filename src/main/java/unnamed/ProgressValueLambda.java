package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembered progress function; variant 0 gives the fraction it holds (the buffered bar). */
public final class ProgressValueLambda implements Function0 {
    private final float fraction;

    public ProgressValueLambda(int variant, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction;
    }
}
