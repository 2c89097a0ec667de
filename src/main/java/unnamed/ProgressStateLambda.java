package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembered progress function; variant 2 reads the fraction from a state (the played bar). */
public final class ProgressStateLambda implements Function0 {
    private final xl4 fraction;

    public ProgressStateLambda(xl4 fraction, int variant) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction.getValue();
    }
}
