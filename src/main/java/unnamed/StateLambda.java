package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Kein Start" (variant 11) / "Kein Ende" (variant 12): clears the intro marker held by the state. */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int variant;

    public StateLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
