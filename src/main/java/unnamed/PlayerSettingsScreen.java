/*
 * Composes the player settings screen. The two intro markers are held in states remembered from
 * the settings store. After each pass their current values are written back to the store. The
 * layout shows a heading, then the protection card and the intro pair; both come from
 * ScreenContentLambda, with different arguments and variants.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player settings screen: the OLED protection card and the "Kein Start" / "Kein Ende" pair
 * over the stored intro markers. A marker cleared on screen is stored after the pass.
 */
public final class PlayerSettingsScreen implements Function2 {
    private final SettingsStore settings;
    private final CoroutineScope scope;
    private final long color;

    public PlayerSettingsScreen(SettingsStore settings, CoroutineScope scope, long color) {
        this.settings = settings;
        this.scope = scope;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        hh1 composer = (hh1) composerValue;
        // Remembered in the composer's slots, so the store is read only on the first pass; the two
        // calls must keep this order on every pass because slots are taken in sequence.
        MutableState start = ProfileScreen.remember(composer, settings.getIntroStart());
        MutableState end = ProfileScreen.remember(composer, settings.getIntroEnd());
        // Each lambda writes its marker's current value into the store, and the marker's value is
        // passed along with it.
        q45.f(composer, (s, unused) -> {
            settings.setIntroStart((Integer) start.getValue());
            return Unit.INSTANCE;
        }, start.getValue());
        q45.f(composer, (s, unused) -> {
            settings.setIntroEnd((Integer) end.getValue());
            return Unit.INSTANCE;
        }, end.getValue());
        composer.layout(s80.a(u9.d, dy.A, composer, 0), q45.o0(ft2.m, 24.0f), () -> {
            zv4.a("Player-Einstellungen", null, a80.f, pb5.z(22), null, zd1.s, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
            mz3.b(composer, zg4.g(ft2.m, 16.0f));
            // Variant 4 gets the store and scope for the protection card; variant 1 at the end
            // gets the two marker states for the intro pair.
            new ScreenContentLambda(settings, scope, color, 4).invoke(ew.a, composer, 0);
            mz3.b(composer, zg4.g(ft2.m, 20.0f));
            zv4.a("Intro", null, a80.f, pb5.z(16), null, zd1.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            mz3.b(composer, zg4.g(ft2.m, 10.0f));
            new ScreenContentLambda(start, end, color, 1).invoke(ew.a, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
