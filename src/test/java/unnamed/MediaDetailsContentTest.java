/*
 * Robolectric tests for the media details screen, in two ways. The first runs the whole app
 * against a local CatalogServer: it opens an item's details route and checks the tab row, the info
 * text, the description, the cast, the stream data and the play key. The second builds
 * MediaDetailsContent directly through show, with chosen genres, runtime, crew, stream and
 * summary, and checks how each tab formats them. Both read the rendered tree through UiRoot's
 * find, dump, focus, click and key, so the assertions depend on label text and on how deeply nodes
 * are nested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import com.example.jellyclient2025.api.CastCrew;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaDetailsContentTest {
    private static final long ACCENT = 0xFFE50914L;
    /**
     * The background entry that root.dump() writes for a node filled with a80.c(a80.f, 0.05F).
     * Whether this text appears in the dump tells the tests whether a scrollbar track was drawn.
     */
    private static final String TRACK = "background=" + a80.hex(a80.c(a80.f, 0.05F));
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects allText of each direct child in order, so tab order and genre chip order can be
     * compared as lists. Text from deeper nodes is folded into its top-level child's entry.
     */
    private static List<String> texts(LayoutNode row) {
        List<String> out = new ArrayList<>();
        for (LayoutNode child : row.children) {
            out.add(child.allText());
        }
        return out;
    }

    @Test
    public void detailsRouteLoadsTheItemAndSwitchesTabs() throws Exception {
        CatalogServer server = new CatalogServer();
        // start(0) binds a free port and returns it. That port goes into server_url, so the
        // activity talks to this server.
        int port = server.start(0);
        try {
            // commit() writes synchronously, so server_url and user are stored before the activity
            // is set up on the next statement and reads them.
            context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                    .putString("server_url", "http://127.0.0.1:" + port + "/").putString("user", "anna").commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.navigator.navigate("details/m01");
            // recompose followed by idle lets the route change and the item load finish, so the
            // server's data is in the tree before any find.
            activity.root.recompose();
            activity.root.idle();
            UiRoot root = activity.root;

            // find returns the label node. Two parents up is the row of all tabs, and the item's
            // title appears as its last entry.
            LayoutNode tabs = root.find("Beschreibung").parent.parent;
            assertEquals(List.of("Info", "Beschreibung", "Besetzung", "VideoCodec", "Nebel über Kiel"), texts(tabs));
            assertEquals(a80.b, root.find("Info").color);
            String dump = root.dump();
            // The dump is the failure message, so a failing run prints the whole rendered tree.
            assertTrue(dump, dump.contains("\"1 Std 30 Min\"") && dump.contains("\"IMDb 7.1\""));
            assertTrue(dump.contains("\"Der Nebel vergisst nichts.\"") && dump.contains("\"Küste  •  Ermittlung\""));
            assertTrue(dump.contains("\"Regie\"") && dump.contains("\"Jana Brandt\""));
            assertTrue(dump.contains("image \"posters/m01.jpg\""));
            // The second child of the node that holds the "Qualität" label is the row of genre
            // chips, kept in server order.
            assertEquals(List.of("Krimi", "Drama"), texts(root.find("Qualität").parent.children.get(1)));

            // Only focus is moved here, with no click, yet the tab colour and the content both
            // change. Focusing a tab is enough to select it.
            assertTrue(root.focus("Beschreibung"));
            assertEquals(a80.b, root.find("Beschreibung").color);
            assertNotNull(root.find("verschwundenen Fischerin"));
            // The description is short, so no scrollbar track is drawn.
            assertFalse(root.dump().contains(TRACK));

            assertTrue(root.click("Besetzung"));
            assertNotNull(root.find("Lars Petersen"));
            assertNotNull(root.find("Kommissar Holm"));

            assertTrue(root.click("Nebel über Kiel"));
            assertNotNull(root.find("Stream"));
            assertNotNull(root.find("HEVC · MKV"));

            // The play media key on the details screen routes to the player for the same item id.
            root.key(KeyEvent.KEYCODE_MEDIA_PLAY);
            assertEquals("player/m01", activity.navigator.current());
        } finally {
            server.stop();
        }
    }

    /**
     * Renders MediaDetailsContent outside any activity, with a fresh "Info" tab state, then clicks
     * the requested tab. The scope uses an Unconfined dispatcher under a SupervisorJob, so
     * launched work runs inline on the test thread and one failing child does not cancel the
     * others.
     */
    private UiRoot show(String tab, String genres, long runtime, CastCrew crew, StreamInfoModel stream, String summary) {
        MediaDetailsContent body = new MediaDetailsContent("Tiefsee", ACCENT, new FocusHandle(), () -> Unit.INSTANCE,
                new MutableState("Info"), genres, runtime, crew, stream, "", "Tiefsee", Collections.emptyList(), "", "", summary);
        UiRoot root = new UiRoot(context, CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())), (c, changed) -> body.invoke(c, 0));
        root.recompose();
        root.click(tab);
        return root;
    }

    private static StreamInfoModel stream(long bitrate, Map tracks, String container, float frameRate) {
        // The codecs are fixed as hevc and eac3, so the VideoCodec assertions below can expect
        // HEVC and, with no tracks, DD+.
        return new StreamInfoModel(bitrate, tracks, "hevc", "eac3", container, frameRate);
    }

    @Test
    public void formattingRules() {
        // Zero bitrate, zero frame rate, an empty container and no tracks, so every stream field
        // falls back.
        StreamInfoModel plain = stream(0L, Map.of(), "", 0F);
        // genres split on "|", trimmed, empty ones dropped; runtime under an hour; none for 0
        UiRoot root = show("Info", " Drama | |Krimi ", 2_700_000L, null, plain, "");
        // " Drama | |Krimi " splits into " Drama ", " " and "Krimi ". Trimming gives Drama, an
        // empty string and Krimi, and the empty one is dropped.
        assertEquals(List.of("Drama", "Krimi"), texts(root.find("Qualität").parent.children.get(1)));
        // 2_700_000 ms is 45 minutes, so no hour part is shown.
        assertNotNull(root.find("45 Min"));
        assertNull(root.find("Regie"));
        // " | " leaves only empty genres, so the genre row and its "Qualität" label disappear.
        root = show("Info", " | ", 0L, new CastCrew(null, null), plain, "");
        assertNull(root.find("Min"));
        assertNull(root.find("Qualität"));

        // VideoCodec: Mbps and FPS, else N/A; upper-cased codecs, EAC3 as DD+; tracks, else the audio codec
        root = show("VideoCodec", "", 0L, null, stream(8_500_000L, Map.of("1", "Deutsch 5.1"), "mkv", 23.976F), "");
        // 8_500_000 / 1_000_000 = 8.50. The regex accepts either decimal separator because the
        // text follows the default locale.
        assertTrue(root.find("Mbps").text.matches("8[.,]50 Mbps"));
        // 23.976 rounds to two decimals as 23.98.
        assertTrue(root.find("FPS").text.matches("23[.,]98 FPS"));
        assertEquals(List.of("Video Codec HEVC", "Bitrate (Gesamt) " + root.find("Mbps").text),
                texts(root.find("Video Codec").parent.parent));
        assertNotNull(root.find("MKV"));
        assertNotNull(root.find("• Deutsch 5.1"));
        // A track map is present, so it is listed instead of the audio codec and DD+ does not
        // appear.
        assertNull(root.find("DD+"));
        root = show("VideoCodec", "", 0L, null, plain, "");
        assertEquals(List.of("Framerate N/A", "Container N/A"), texts(root.find("Framerate").parent.parent));
        // The second child of the Bitrate row holds its value.
        assertEquals("N/A", root.find("Bitrate").parent.children.get(1).text);
        assertNotNull(root.find("DD+"));

        // Besetzung without cast; Beschreibung with a scrollbar only for a list that can scroll
        root = show("Besetzung", "", 0L, new CastCrew("X", List.of()), plain, "");
        assertNotNull(root.find("Keine Besetzungsinformationen verfügbar."));
        // Thirty lines make the description long enough to scroll, so the track appears.
        root = show("Beschreibung", "", 0L, null, plain, "Satz.\n".repeat(30));
        assertTrue(root.dump().contains(TRACK));
    }
}
