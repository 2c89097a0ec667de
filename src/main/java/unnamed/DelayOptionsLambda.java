/*
 * Fills the delay options row: the one-argument invoke registers one lazy item per entry of
 * delays, and each item draws an option button labelled with that number of seconds. A button is
 * drawn selected when the delay state equals its entry, and its click launches a coroutine in
 * scope that stores the entry through setPlayerProtectionDelay. This class never writes the delay
 * state itself, so the selection moves only when that state is updated elsewhere.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Content of the delay options row (variant 0): one option button per delay in seconds, the
 * stored one selected; a click stores the chosen delay from the scope.
 */
public final class DelayOptionsLambda implements Function1 {
    public final List delays;
    public final long color;
    public final CoroutineScope scope;
    public final SettingsStore handler;
    public final MutableState delay;
    public final int variant;

    public DelayOptionsLambda(List delays, long color, CoroutineScope scope, SettingsStore handler, MutableState delay, int variant) {
        this.delays = delays;
        this.color = color;
        this.scope = scope;
        this.handler = handler;
        this.delay = delay;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object listScope) {
        ((LazyScope) listScope).items(delays.size(), (Function4) (itemScope, index, composer, changed) -> {
            // delays must hold Integer values, or this cast fails while the row is composed.
            Integer seconds = (Integer) delays.get((Integer) index);
            Function0 onClick = () -> {
                // The store write runs in a coroutine started with the default start, so the click
                // returns before the value is saved.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
                    handler.setPlayerProtectionDelay(seconds);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            // For delays [5, 10] with the state holding 10, only the second button is selected.
            OptionButtons.optionButton(seconds + " Sek.", seconds.equals(delay.getValue()), false, true, false, color, false,
                    onClick, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
