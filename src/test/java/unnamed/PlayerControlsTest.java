/*
 * Robolectric tests that render PlayerControls on its own. It is wired to a player, a
 * PlaybackController over that player and a SettingsStore. Every input the controls read is a
 * state field or a FocusHandle, so a test can set it before rendering and read back what the
 * controls wrote. root() builds a new tree from the current fields, so the plain pip flag and the
 * episodes list take effect only in a root built after they change. The tests cover the seek bar's
 * keys, tap and drag, the time labels and bar fractions, and the buttons of the bottom row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ExoPlayer player = new ExoPlayer();
    /**
     * The controller wraps the same player, so its actions show up as the player's position and
     * speed.
     */
    private final PlaybackController controller = new PlaybackController(player, null);
    private final SettingsStore store = new SettingsStore(context);
    private final MutableState visible = new MutableState(Boolean.TRUE);
    private final MutableState seeking = new MutableState(Boolean.FALSE);
    private final MutableState live = new MutableState(Boolean.FALSE);
    private final MutableState audioDialog = new MutableState(Boolean.FALSE);
    private final MutableState subtitleDialog = new MutableState(Boolean.FALSE);
    private final MutableState episodeDialog = new MutableState(Boolean.FALSE);
    /**
     * 30 s played of 120 s, with 90 s buffered. The tests never update position themselves, so the
     * seek bar starts from 30 s.
     */
    private final MutableLongState position = new MutableLongState(30_000L);
    private final MutableLongState duration = new MutableLongState(120_000L);
    private final MutableLongState buffered = new MutableLongState(90_000L);
    private final MutableLongState seekPosition = new MutableLongState(0L);
    private final MutableLongState scrubStart = new MutableLongState(0L);
    private final MutableLongState scrubEnd = new MutableLongState(0L);
    private final MutableIntState multiplier = new MutableIntState(1);
    private final FocusHandle play = new FocusHandle();
    private final FocusHandle seekbar = new FocusHandle();
    private final FocusHandle audio = new FocusHandle();
    /**
     * A raw list so that a later step can add "E1". While it is empty, the Episoden button is
     * hidden.
     */
    private final List episodes = new ArrayList();
    /**
     * Read only when root() builds the controls. Setting it to true shows the "Bild im Bild"
     * button in the next root.
     */
    private boolean pip;

    private UiRoot root() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        // A new PlayerControls is built on each composition and reads the current field values.
        UiRoot root = new UiRoot(context, scope, (c, changed) -> new PlayerControls(visible, new MutableIntState(0), a80.f, new MutableState("Titel"),
                new MutableState("Folge 1"), new MutableState(""), position, duration, controller, new MutableState(Boolean.FALSE), player, play,
                new MutableState(Boolean.FALSE), new MutableState(Boolean.FALSE), seeking, seekPosition, seekbar, episodes, pip, multiplier, audio,
                scrubStart, scrubEnd, buffered, live, state -> Unit.INSTANCE, scope, store, context, controller.formatName(), () -> Unit.INSTANCE,
                new FocusHandle(), audioDialog, audioDialog, subtitleDialog, episodeDialog).invoke(ew.a, c, 0));
        root.recompose();
        return root;
    }

    private static boolean shows(UiRoot root, String text) {
        // Matches the whole quoted text, so "0:20" does not match inside "- 0:20".
        return root.dump().contains("\"" + text + "\"");
    }

    @Test
    public void seekBarMovesThePlayerByKeysTapAndDrag() {
        player.setMediaItem("m", 120_000L);
        UiRoot root = root();
        assertTrue(seekbar.requestFocus());
        // One step at 1x moves the seek position from 30 s to 40 s.
        root.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(shows(root, "0:40"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // A second press one second later doubles the step: 40 + 20 = 60 s, shown as "1:00 (2x)".
        root.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(shows(root, "1:00 (2x)"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // Doubled again: 60 + 40 = 100 s, leaving 120 - 100 = 20 s, hence "- 0:20".
        root.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(shows(root, "1:40 (4x)"));
        assertTrue(shows(root, "- 0:20"));
        // The keys only move the seek position. The player stays where it was until the centre key
        // commits.
        assertEquals(0L, player.getCurrentPosition());
        root.key(KeyEvent.KEYCODE_DPAD_CENTER);
        // Centre commits the seek: the player moves to 100 s and seeking ends.
        assertEquals(100_000L, player.getCurrentPosition());
        assertFalse((Boolean) seeking.getValue());
        // a pause starts over at 1x; leaving the bar drops the seek
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // After the pause the step is back to 1x, and the seek starts again from the position
        // state of 30 s: 30 - 10 = 20 s.
        root.key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(shows(root, "0:20"));
        // Moving down leaves the bar, drops the seek and focuses the audio button. Up goes back to
        // the bar, and up again reaches play.
        root.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertFalse((Boolean) seeking.getValue());
        assertTrue(audio.hasFocus());
        root.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(seekbar.hasFocus());
        root.key(KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(play.hasFocus());

        // tap finds its target by the text "- ". A quarter of the width gives 0.25 × 120_000 =
        // 30_000 ms, leaving 1:30.
        root.tap("- ", 0.25F);
        assertEquals(30_000L, player.getCurrentPosition());
        assertTrue(shows(root, "- 1:30"));
        // The drag ends at three quarters: 0.75 × 120_000 = 90_000 ms.
        root.drag("- ", 0.25F, 0.75F);
        assertEquals(90_000L, player.getCurrentPosition());
        assertTrue(shows(root, "1:30"));
    }

    @Test
    public void labelsAndBarsFollowPositionAndDuration() {
        position.h(3_723_000L);
        duration.h(7_200_000L);
        buffered.h(5_400_000L);
        UiRoot root = root();
        // 3_723_000 ms is 1 h 2 min 3 s. The remaining time is 7_200_000 - 3_723_000 = 3_477_000
        // ms, which is 57:57.
        assertTrue(shows(root, "1:02:03"));
        assertTrue(shows(root, "- 57:57"));
        String dump = root.dump();
        // Buffered is 5_400_000 / 7_200_000 = 0.75. Played is 3_723_000 / 7_200_000, which is
        // 0.51708335 as a float.
        assertTrue(dump, dump.contains("fraction=0.75\n") && dump.contains("fraction=0.51708335\n"));

        // With a duration of 0, neither bar gets a fraction, the remaining time reads 0:00 and a
        // tap maps to position 0.
        duration.h(0L);
        root.recompose();
        dump = root.dump();
        assertFalse(dump, dump.contains("fraction=0.75") || dump.contains("fraction=0.5"));
        assertTrue(root.dump(), shows(root, "- 0:00"));
        root.tap("- ", 0.5F);
        assertEquals(0L, player.getCurrentPosition());
    }

    @Test
    public void bottomRowShowsItsButtonsByTheirConditionsAndActs() {
        UiRoot root = root();
        // Buttons shown with the default inputs. Episoden and "Bild im Bild" are absent because
        // the list is empty and pip is false.
        for (String label : new String[] {"Audio", "Untertitel", "Tempo", "Format: Original", "Einstellungen"}) {
            assertNotNull(label, root.find(label));
        }
        assertNull(root.find("Episoden"));
        assertNull(root.find("Bild im Bild"));

        // Tempo steps the speed from 1.0 to 1.25. It sets the player, stores the value (a fresh
        // SettingsStore reads it back) and shows a toast with a comma decimal.
        root.click("Tempo");
        assertEquals(1.25F, player.getPlaybackSpeed(), 0.0F);
        assertEquals(1.25F, new SettingsStore(context).getPlaybackSpeed(), 0.0F);
        assertEquals("Tempo: 1,25x", ShadowToast.getTextOfLatestToast());
        root.click("Audio");
        assertTrue((Boolean) audioDialog.getValue());
        root.click("Untertitel");
        assertTrue((Boolean) subtitleDialog.getValue());
        root.click("Format: Original");
        assertTrue(shows(root, "Format: Zoom"));

        episodes.add("E1");
        live.setValue(Boolean.TRUE);
        pip = true;
        // With episodes, live and pip all set, Episoden and "Bild im Bild" appear and Tempo is
        // gone.
        root = root();
        assertNotNull(root.find("Episoden"));
        assertNotNull(root.find("Bild im Bild"));
        assertNull(root.find("Tempo"));
        root.click("Episoden");
        assertTrue((Boolean) episodeDialog.getValue());

        // Einstellungen marks the controller's settings as open and hides the controls.
        root.click("Einstellungen");
        assertTrue(controller.settingsOpen);
        assertFalse((Boolean) visible.getValue());
    }
}
