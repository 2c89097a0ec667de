package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Click of the hero start card: flips the hero flag and stores it. */
public final class HeroToggleAction implements wf1 {
    public final int variant;
    public final ki0 scope;
    public final xl4 enabled;
    public final SettingsStore settings;

    public HeroToggleAction(int variant, ki0 scope, xl4 enabled, SettingsStore settings) {
        this.variant = variant;
        this.scope = scope;
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        boolean flipped = !(Boolean) enabled.getValue();
        ((ry2) enabled).setValue(flipped);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            settings.setHeroStart(flipped);
            return Unit.INSTANCE;
        });
        return s65.a;
    }
}
