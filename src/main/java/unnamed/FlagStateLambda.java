package unnamed;

import kotlin.Unit;

/** Focus callback (variant 4): keeps whether the node has focus in a flag state. */
public final class FlagStateLambda implements ContentBuilder {
    private final MutableValueState flag;

    public FlagStateLambda(MutableValueState flag, int variant) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object focused) {
        flag.setValue(focused);
        return Unit.INSTANCE;
    }
}
