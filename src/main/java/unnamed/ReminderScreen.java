/*
 * Composes one start-up settings card, chosen by kind. Its state is kept in the composer's next
 * slot and built from the store only on the first pass: an Integer of reminder days for kind 0, a
 * Boolean hero-start flag for kind 1. The card gets the state, the activity's scope and store, and
 * the theme's primary color.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The start-up settings: the reminder-days picker (kind 0) or the hero start card (kind 1), over
 * the values in the settings store.
 */
public final class ReminderScreen implements Function2 {
    private final MainActivity app;
    private final int kind;

    public ReminderScreen(MainActivity app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        Object state = impl.Q();
        if (state == tc0.a) {
            state = new MutableState(kind == 0 ? (Object) app.settings.getReminderDays() : (Object) app.settings.isHeroStart());
            impl.m0(state);
        }
        long accent = AppTheme.theme.primary;
        // The argument order picks which TrialReminderContent constructor builds the card.
        Function3 card = kind == 0
                ? new TrialReminderContent(accent, (MutableState) state, app.scope, app.settings)
                : new TrialReminderContent(accent, app.scope, app.settings, (MutableState) state);
        impl.layout(s80.a(u9.d, dy.A, impl, 0), q45.o0(ft2.m, 32.0F), () -> card.invoke(ew.a, impl, 0));
        return Unit.INSTANCE;
    }
}
