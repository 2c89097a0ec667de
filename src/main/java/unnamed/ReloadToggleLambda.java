package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on the reload card's toggle (variant 0): flips the profile's reload flag and stores it. */
public final class ReloadToggleLambda implements Function0 {
    public final AccountInfo account;
    public final ValueState state;
    public final int variant;

    public ReloadToggleLambda(AccountInfo account, ValueState state, int variant) {
        this.account = account;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        boolean reload = !((Boolean) state.getValue());
        ((MutableState) state).setValue(reload);
        account.setReloadOnReturn(reload);
        return Unit.INSTANCE;
    }
}
