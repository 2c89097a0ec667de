package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Focus callback that stores whether its node has focus (variants 23 and 24: minus and plus). */
public class StateUpdater implements Function1 {
    public final MutableState state;
    public final int variant;

    public StateUpdater(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focused) {
        state.setValue(focused);
        return Unit.INSTANCE;
    }
}
