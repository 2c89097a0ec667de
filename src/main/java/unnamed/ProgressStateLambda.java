package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembered progress function; variant 2 reads the fraction from a state (the played bar). */
public final class ProgressStateLambda implements Function0 {
    private final ValueState fraction;

    public ProgressStateLambda(ValueState fraction, int variant) {
        this.fraction = fraction;
    }

    @Override
    public Object invoke() {
        return fraction.getValue();
    }
}
