/*
 * Toggles the hero start setting: invoke negates the Boolean in enabled and writes it back at
 * once, then launches a coroutine on scope that stores the same value through settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Click of the hero start card: flips the hero flag and stores it. */
public final class HeroToggleAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final ValueState enabled;
    public final SettingsStore settings;

    public HeroToggleAction(int variant, CoroutineScope scope, ValueState enabled, SettingsStore settings) {
        this.variant = variant;
        this.scope = scope;
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // enabled must hold a Boolean and must also be a MutableState; otherwise the unboxing or
        // the cast on the next line throws.
        boolean flipped = !(Boolean) enabled.getValue();
        ((MutableState) enabled).setValue(flipped);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            settings.setHeroStart(flipped);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
