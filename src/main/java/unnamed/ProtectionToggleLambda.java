/*
 * Click action for the OLED protection toggle. At click time it computes the opposite of the
 * state's current value, then launches a coroutine on the given scope that writes that value to
 * the settings store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Click on the OLED protection toggle (variant 0): stores the flipped flag from the scope. */
public final class ProtectionToggleLambda implements Function0 {
    public final CoroutineScope scope;
    public final SettingsStore handler;
    public final MutableState enabled;
    public final int variant;

    public ProtectionToggleLambda(CoroutineScope scope, SettingsStore handler, MutableState enabled, int variant) {
        this.scope = scope;
        this.handler = handler;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Read synchronously at click time and captured, so the coroutine stores this value; the
        // state itself is not written here.
        boolean on = !((Boolean) enabled.getValue());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
            handler.setPlayerProtectionEnabled(on);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
