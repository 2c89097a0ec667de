/*
 * Composes TrialReminderContent inside a UiRoot and drives it through the root's dump, find and
 * click. Each change is verified both in the shown text and by reading a fresh SettingsStore, so
 * the tests show that values were persisted and not only held in memory. All compositions share
 * one context, one settings store and one scope. A last test checks OffsetPxModifier's node
 * updates and how many ActionCallbacks entry points call the action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrialReminderContentTest {
    private static final long ACCENT = 0xFFE50914L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsStore settings = new SettingsStore(context);
    /**
     * The Unconfined dispatcher runs launched coroutines at once on the calling thread until their
     * first suspension. The SupervisorJob keeps one failing child from cancelling the others.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private UiRoot root(Function3 body) {
        // The root renders the three-argument body with ew.a as its first argument and changed 0.
        // The recompose call that follows performs the first pass before anything is dumped.
        UiRoot root = new UiRoot(context, scope, (c, changed) -> body.invoke(ew.a, c, 0));
        root.recompose();
        return root;
    }

    @Test
    public void reminderPickerShowsCountHintAndStoresChanges() throws Exception {
        MutableState days = new MutableState(17);
        UiRoot root = root(new TrialReminderContent(ACCENT, days, scope, settings));
        String dump = root.dump();
        assertTrue(dump, dump.contains("\"17\"") && dump.contains("\"TAGE VORHER\""));
        // 17 days is shown as 2 weeks (14) plus 3 days.
        assertTrue(dump.contains("Sobald dein Abo nur noch 2 Wochen und 3 Tage l\u00e4uft"));
        assertTrue(dump.contains("\"Warnung (17 Tage)\"") && dump.contains("\"Laufendes Abo\""));

        assertTrue(root.click("+"));
        root.idle();
        assertEquals(18, days.getValue());
        // Reading through a new SettingsStore proves that the value was written to storage.
        assertEquals(18, new SettingsStore(context).getReminderDays());
        // the focused "+" box fills with the accent, the "-" box does not
        assertEquals(ACCENT, root.find("+").parent.modifier.values("background").get(0));
        // The unfocused "-" box uses a80.f at alpha 0.1 (a80.c) instead of the accent.
        assertEquals(a80.c(a80.f, 0.1F), root.find("-").parent.modifier.values("background").get(0));

        root.click("-");
        root.click("-");
        root.click("-");
        root.click("-");
        root.idle();
        // Four presses from 18 give 14. That is exactly 2 weeks, so the hint drops its day part.
        assertEquals(14, new SettingsStore(context).getReminderDays());
        assertTrue(root.dump().contains("nur noch 2 Wochen l\u00e4uft"));

        days.setValue(1);
        root.recompose();
        // A value of 1 switches the label to the singular "TAG", while the hint sentence keeps
        // "Tage".
        assertTrue(root.dump().contains("\"TAG VORHER\"") && root.dump().contains("nur noch 1 Tage l\u00e4uft"));
    }

    @Test
    public void heroCardFlipsAndStoresTheFlag() throws Exception {
        MutableState hero = new MutableState(settings.isHeroStart());
        UiRoot root = root(new TrialReminderContent(ACCENT, scope, settings, hero));
        // The flag starts from settings and is expected to be off in this fresh application.
        assertNotNull(root.find("Hero Homescreen: \u25cb Deaktiviert"));
        root.click("Hero Homescreen");
        root.idle();
        assertNotNull(root.find("Hero Homescreen: \u25cf Aktiviert"));
        assertEquals(ACCENT, root.find("Aktiviert").color);
        assertTrue(new SettingsStore(context).isHeroStart());
    }

    @Test
    public void offsetNodeAndBackCallbacks() {
        ContentBuilder offset = arg -> 0;
        OffsetPxModifier element = new OffsetPxModifier(offset, info -> info.name = "offset");
        OffsetPxNode node = (OffsetPxNode) element.create();
        assertSame(offset, node.offset);
        assertTrue(node.rtlAware);
        // Updating with the same offset function leaves the invalidation count at 0. A different
        // function replaces the offset and invalidates once.
        element.update(node);
        assertEquals(0, node.invalidations);
        new OffsetPxModifier(arg -> 1, null).update(node);
        assertEquals(1, node.invalidations);
        assertFalse(node.offset == offset);

        int[] presses = {0};
        ActionCallbacks callbacks = new ActionCallbacks(() -> presses[0]++);
        callbacks.b();
        callbacks.c();
        callbacks.f();
        // Only two of the three calls reach the press action.
        assertEquals(2, presses[0]);
    }
}
