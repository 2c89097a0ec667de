/*
 * Robolectric tests for the settings screens: the entry list, tab rows, the profile reload card,
 * player protection and intro markers, the account reset and a wide button. Some pieces are
 * composed directly through show on a shared scope. Others are reached by route through a fresh
 * MainActivity from open. Stored settings are checked through new SettingsStore or AccountInfo
 * instances, and a second open proves that a screen shows what was saved. The account reset runs
 * against a local CatalogServer and compares resume counts per user before and after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import com.example.jellyclient2025.api.CatalogApi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsCardsTest {
    private static final long ACCENT = a80.c;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The Unconfined dispatcher runs launched work inline on the test thread. The SupervisorJob
     * keeps one failed child from cancelling the scope.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private UiRoot show(Function2 content) {
        UiRoot root = new UiRoot(context, scope, content);
        root.recompose();
        return root;
    }

    /**
     * Each call builds a new activity, so opening a route again shows only what was stored.
     */
    private MainActivity open(String route) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigator.navigate(route);
        activity.root.recompose();
        return activity;
    }

    @Test
    public void entryListShowsEntriesAndOpensTheClickedOne() {
        Navigator navigator = new Navigator("home");
        List<EntryItem> entries = Arrays.asList(new EntryItem("Profil", "Neu laden und Reset", "profile"),
                new EntryItem("Player", "OLED-Schutz und Intro", "player-settings"));
        UiRoot root = show((c, ch) -> new ScreenContentLambda(entries, ACCENT, navigator).invoke(ew.a, c, 0));
        // Focus starts on the first entry. allText joins its title, subtitle and icon name.
        assertEquals("Profil Neu laden und Reset ChevronRight", root.focused().allText());
        root.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Player OLED-Schutz und Intro ChevronRight", root.focused().allText());
        root.click("Player");
        // Clicking an entry navigates to the route stored in that entry.
        assertEquals("player-settings", navigator.current());
    }

    @Test
    public void tabRowsMarkTheSelectedTabAndSelectOnClick() {
        MutableIntState first = new MutableIntState(1);
        MutableIntState second = new MutableIntState(0);
        UiRoot root = show((c, ch) -> {
            new ScreenContentLambda(Arrays.asList("Filme", "Serien"), first, ACCENT, 2).invoke(ew.a, c, 0);
            new ScreenContentLambda(new ArrayList<>(Arrays.asList("Alle", "Neu")), second, ACCENT, 5).invoke(ew.a, c, 0);
            return new ScreenContentLambda(new ArrayList<>(), new MutableIntState(0), ACCENT, 6).invoke(ew.a, c, 0);
        });
        assertEquals(4, root.find("Filme").parent.parent.parent.parent.children.size());
        // The selected tab's bar uses ACCENT and the others a80.m. The first row starts at index 1
        // (Serien) and the second at index 0 (Alle).
        assertEquals(Arrays.asList(a80.m, ACCENT, ACCENT, a80.m), bars(root, "Filme", "Serien", "Alle", "Neu"));
        root.click("Filme");
        root.click("Neu");
        // Clicking a label sets its row's index state to that tab's position.
        assertEquals(0, first.g());
        assertEquals(1, second.g());
        assertEquals(Arrays.asList(ACCENT, a80.m, a80.m, ACCENT), bars(root, "Filme", "Serien", "Alle", "Neu"));
    }

    /** The colour of the bar under each tab's label. */
    private static List<Object> bars(UiRoot root, String... labels) {
        List<Object> colors = new ArrayList<>();
        for (String label : labels) {
            // The bar is the second child of the label's grandparent. The first background value
            // in its modifier is the colour.
            colors.add(root.find(label).parent.parent.children.get(1).modifier.values("background").get(0));
        }
        return colors;
    }

    @Test
    public void reloadCardFlipsAndStoresTheFlag() {
        AccountInfo account = new AccountInfo(new SettingsStore(context), CatalogApi.create("http://127.0.0.1:1/"), "anna", scope);
        UiRoot root = show(new ProfileScreen(account, ACCENT));
        assertTrue(root.dump().contains("\"" + context.getString(vnext.app.R.string.profile_reload_on_return_title) + "\""));
        assertTrue(root.dump().contains("\"" + context.getString(vnext.app.R.string.profile_reload_on_return_description) + "\""));
        // Focus starts on the reload card, which shows the disabled text.
        assertEquals(context.getString(vnext.app.R.string.profile_reload_on_return_disabled), root.focused().allText());
        root.click("Neu laden:");
        assertEquals(context.getString(vnext.app.R.string.profile_reload_on_return_enabled), root.focused().allText());
        // A new AccountInfo over a new SettingsStore reads true, so the flag was stored and not
        // only held in memory.
        assertTrue(new AccountInfo(new SettingsStore(context), account.getApi(), "anna", scope).getReloadOnReturn());
        root.click("Neu laden:");
        assertEquals(context.getString(vnext.app.R.string.profile_reload_on_return_disabled), root.focused().allText());
        assertFalse(account.getReloadOnReturn());
    }

    @Test
    public void protectionToggleAndDelayAreStored() {
        UiRoot root = open("player-settings").root;
        // In a fresh app, protection is on and the delay is 15 seconds.
        assertTrue(root.dump().contains("\"Player-Schutz: ● Aktiviert\""));
        assertTrue(root.find("15 Sek.").text.startsWith("●"));
        root.click("60 Sek.");
        assertEquals("● 60 Sek.", root.find("60 Sek.").text);
        assertEquals("○ 15 Sek.", root.find("15 Sek.").text);
        root.click("Player-Schutz");
        assertTrue(root.dump().contains("\"Player-Schutz: ○ Deaktiviert\""));
        // Turning protection off removes the delay choices and their heading.
        assertNull(root.find("Sek."));
        assertNull(root.find("Aktivieren nach"));

        root = open("player-settings").root;
        assertTrue(root.dump().contains("\"Player-Schutz: ○ Deaktiviert\""));
        root.click("Player-Schutz");
        // Turning protection on again brings back the 60 seconds chosen earlier.
        assertEquals("● 60 Sek.", root.find("60 Sek.").text);
        // Five delay choices in ascending order, with only the stored one marked.
        assertEquals(Arrays.asList("○ 15 Sek.", "○ 30 Sek.", "● 60 Sek.", "○ 120 Sek.", "○ 300 Sek."), texts(root.find("60 Sek.").parent.parent));
    }

    private static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode child : node.children) {
            out.add(child.allText());
        }
        return out;
    }

    @Test
    public void noStartAndNoEndClearTheStoredMarkers() {
        SettingsStore settings = new SettingsStore(context);
        settings.setIntroStart(30);
        settings.setIntroEnd(90);
        UiRoot root = open("player-settings").root;
        // Both markers are set, so neither "Kein" choice is marked.
        assertEquals("○ Kein Start", root.find("Kein Start").text);
        assertEquals("○ Kein Ende", root.find("Kein Ende").text);
        root.click("Kein Start");
        assertEquals("● Kein Start", root.find("Kein Start").text);
        assertEquals("○ Kein Ende", root.find("Kein Ende").text);
        // Choosing "Kein Start" clears the stored start and keeps the end at 90.
        assertNull(new SettingsStore(context).getIntroStart());
        assertEquals(Integer.valueOf(90), new SettingsStore(context).getIntroEnd());

        root = open("player-settings").root;
        assertEquals("● Kein Start", root.find("Kein Start").text);
        root.click("Kein Ende");
        assertEquals("● Kein Ende", root.find("Kein Ende").text);
        assertNull(new SettingsStore(context).getIntroEnd());
    }

    @Test
    public void accountResetClearsThatUsersProgressOnTheServerAndCancelKeepsIt() throws Exception {
        CatalogServer server = new CatalogServer();
        CatalogApi api = CatalogApi.create("http://127.0.0.1:" + server.start(0) + "/");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.account = new AccountInfo(activity.settings, api, "anna", activity.scope);
        activity.navigator.navigate("profile");
        UiRoot root = activity.root;
        root.recompose();
        int started = resume(api, "anna").size();
        // The other user's count is taken too, so the reset can be shown to touch only anna's
        // progress.
        int other = resume(api, "ben").size();
        assertTrue(started > 0);

        root.click("Account permanent zurücksetzen");
        assertTrue(root.dump().contains("\"Account wirklich zurücksetzen?\""));
        // Cancel closes the confirmation and leaves the progress on the server unchanged.
        root.click("Abbrechen");
        root.idle();
        assertNull(root.find("Account wirklich"));
        assertTrue(root.dump().contains("\"Account permanent zurücksetzen\""));
        assertEquals(started, resume(api, "anna").size());

        root.click("Account permanent zurücksetzen");
        root.click("Zurücksetzen");
        root.idle();
        assertEquals(0, resume(api, "anna").size());
        // Confirming empties anna's resume list and leaves ben's at its earlier size.
        assertEquals(other, resume(api, "ben").size());
        assertTrue(root.dump().contains("\"Dein Fortschritt wurde zurückgesetzt.\""));
        assertNull(root.find("Account wirklich"));

        // With the server stopped, the reset request fails and the screen shows the failure
        // message.
        server.stop();
        root.click("Account permanent zurücksetzen");
        root.click("Zurücksetzen");
        root.idle();
        assertTrue(root.dump().contains("\"Zurücksetzen fehlgeschlagen.\""));
    }

    private static List<?> resume(CatalogApi api, String user) throws InterruptedException {
        // Runs the suspend call to completion from Java by handing the continuation that
        // runBlocking supplies to getResumeHybrid.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getResumeHybrid(user, cont));
    }

    @Test
    public void wideButtonShowsItsSlotsInOneRow() {
        Function2 title = (c, ch) -> text(c, "Profil neu laden");
        Function2 subtitle = (c, ch) -> text(c, "Beim Zurückkehren");
        Function2 icon = (c, ch) -> text(c, "↻");
        // Each slot is a lambda that adds one text node.
        UiRoot root = show((c, ch) -> new ResetAccountContent(title, subtitle, icon, 1).invoke(ew.a, c, 0));
        LayoutNode row = root.find("↻").parent;
        assertEquals("row", row.kind);
        // One row holds all slots, with the icon first, then the title and the subtitle.
        assertEquals("↻ Profil neu laden Beim Zurückkehren", row.allText());
    }

    private static Object text(Object composer, String text) {
        // Passes the string to zv4.a with the composer and zero, null or false for the other
        // arguments. The node it adds is what find matches by text.
        zv4.a(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
