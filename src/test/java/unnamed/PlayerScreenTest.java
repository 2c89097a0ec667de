/*
 * A single Robolectric test of the player route inside MainActivity. It declares
 * picture-in-picture support, puts two films in the home list and loads m2 into the player before
 * navigating. It then walks through the title and "2 von 2" counter, play and pause, seeking
 * buttons, fullscreen, picture-in-picture, stepping back to the previous film, the audio dialog,
 * hiding and showing the controls, and the settings dialog together with the back key. Assertions
 * read both the UiRoot tree and the player and window state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import com.example.jellyclient2025.api.MovieItem;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Test
    public void playerRouteShowsTheItemAndItsButtonsAct() throws Exception {
        // Declares picture-in-picture support on the shadow package manager, so "Bild im Bild" can
        // enter that mode.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.root.idle();
        // Two films, with m2 second, give the "2 von 2" counter and a previous item to skip to.
        app.home.films.items.setValue(Arrays.asList(new MovieItem("m1", "Film A", null), new MovieItem("m2", "Film B", null)));
        app.player.setMediaItem("m2", 120_000L);
        app.navigator.navigate("player/m2");
        app.root.recompose();
        UiRoot root = app.root;

        assertNotNull(root.find("Film B"));
        assertNotNull(root.find("2 von 2"));
        assertNull(root.find("Pausiert"));
        // Focus starts on the play/pause button. Its first child holds the icon name, which tells
        // the two states apart.
        assertEquals("Rounded.Pause", root.focused().children.get(0).text);
        assertTrue(app.player.isPlaying());

        root.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(app.player.isPlaying());
        assertNotNull(root.find("Pausiert"));
        assertEquals("Rounded.PlayArrow", root.focused().children.get(0).text);

        app.player.seekTo(60_000L);
        root.click("Filled.FastForward");
        // From 60 s, forward adds 10 s to reach 70 s. Two rewinds take off 20 s to reach 50 s, and
        // restore goes back to 0.
        assertEquals(70_000L, app.player.getCurrentPosition());
        root.click("Filled.FastRewind");
        root.click("Filled.FastRewind");
        assertEquals(50_000L, app.player.getCurrentPosition());
        root.click("Filled.SettingsBackupRestore");
        assertEquals(0L, app.player.getCurrentPosition());
        root.click("Filled.Fullscreen");
        // The first click sets FLAG_FULLSCREEN on the window and the second clears it.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        root.click("Filled.Fullscreen");
        assertEquals(0, app.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        root.click("Bild im Bild");
        assertTrue(app.isInPictureInPictureMode());

        root.click("Filled.SkipPrevious");
        assertEquals("m1", app.player.getMediaId());
        assertNotNull(root.find("Film A"));
        // m1 is first in the list, so the skip-previous button is no longer shown.
        assertNull(root.find("Filled.SkipPrevious"));

        root.click("Audio");
        assertNotNull(root.find("Schlie\u00dfen"));
        root.click("Schlie\u00dfen");
        assertNull(root.find("Schlie\u00dfen"));

        // Tapping the title area hides the controls, and the centre key brings them back.
        root.tap("Film A", 0.5F);
        assertNull(root.find("Film A"));
        root.key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(root.find("Film A"));

        root.click("Einstellungen");
        assertNotNull(root.find("Schlie\u00dfen"));
        // Back pauses playback. Navigating to the route again resumes it, with the settings dialog
        // closed.
        app.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertFalse(app.player.isPlaying());
        app.navigator.navigate("player/m2");
        app.root.recompose();
        assertTrue(app.player.isPlaying());
        assertNull(root.find("Schlie\u00dfen"));
    }
}
