/*
 * Robolectric test of the films tab. It feeds a MovieRepository with a proxy api that answers two
 * calls: seven numbered films and a second list holding a duplicate id. The UI tree is checked
 * through dumps, focus and key presses. Coroutines run on an unconfined dispatcher, so root.idle
 * lets the loads and recompositions settle before any assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.example.jellyclient2025.api.MovieItem;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The films tab: FilmsScreen through MovieCardContent and MovieListFetcher, 5 columns. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsGridTest {
    Navigator navigator = new Navigator("home");
    /**
     * Unconfined starts launched coroutines right away on the calling thread, and the supervisor
     * job keeps one failing child from cancelling the others.
     */
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    FilmsScreen screen;
    UiRoot root;

    @Before
    public void start() throws Exception {
        List<MovieItem> cine = new ArrayList<>();
        // Seven cards in five columns leave F5 and F6 on the second row, under F0 and F1.
        for (int i = 0; i < 7; i++) {
            cine.add(new MovieItem("id" + i, "F" + i, "p" + i + ".jpg"));
        }
        // Id a1 appears twice to check that only one card is shown per id; its null poster checks
        // the image fallback.
        List<MovieItem> apple = List.of(new MovieItem("a1", "Apfel", null), new MovieItem("a1", "Apfel", null),
                new MovieItem("a2", "Birne", "b.jpg"));
        // A new temporary cache directory on each run keeps earlier runs from supplying cached
        // data.
        MovieRepository repository = new MovieRepository(HomeCardsHeroTest.api(Map.of("getCineMovies", cine,
                "getAppleTvAll", apple)), Files.createTempDirectory("cache").toFile());
        screen = new FilmsScreen(repository, "anna", navigator, scope);
        root = new UiRoot(RuntimeEnvironment.getApplication(), scope, screen);
        root.idle();
    }

    private void focused(String title, int index) {
        // A focused card's text is its poster file, then its title, for example "p1.jpg F1"; the
        // dump serves as the failure message.
        assertEquals(root.dump(), "p" + index + ".jpg " + title, root.focused().allText());
    }

    @Test
    public void selectingACategoryLoadsItsCardsWithRepeatedIdsOnce() throws Exception {
        // F6, the last card, must be present after start, so the whole first list has loaded.
        assertTrue(root.dump(), root.dump().contains("\"F6\""));
        assertTrue(root.click("Apple TV"));
        root.idle();
        String dump = root.dump();
        // No film from the first list may remain once the category changes.
        assertFalse(dump, dump.contains("F0"));
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is exactly how often "Apfel" occurs.
        assertEquals(dump, 1, dump.split("\"Apfel\"", -1).length - 1);
        // The card with the null poster is dumped as an image with an empty string.
        assertTrue(dump, dump.contains("image \"\"") && dump.contains("image \"b.jpg\"") && dump.contains("\"Birne\""));
    }

    @Test
    public void focusSelectsACardAndKeysMoveAcrossColumnsAndRows() {
        assertTrue(root.focus("F0"));
        focused("F0", 0);
        assertTrue(root.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        focused("F1", 1);
        assertEquals("F1", ((MovieItem) screen.selected.getValue()).getTitle());
        // Down from F1, in column 1, lands on F6, the card below it, and the row state becomes 1.
        assertTrue("down one row", root.key(KeyEvent.KEYCODE_DPAD_DOWN));
        focused("F6", 6);
        assertEquals(1, screen.row.getValue());
        // F6 is the last card, so right is not handled.
        assertFalse("no card right of the last", root.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(root.key(KeyEvent.KEYCODE_DPAD_LEFT));
        focused("F5", 5);
        assertEquals("F5", ((MovieItem) screen.selected.getValue()).getTitle());
        // F5 sits in column 0, so left is not handled.
        assertFalse("first column", root.key(KeyEvent.KEYCODE_DPAD_LEFT));
        root.focus("F4");
        assertFalse("last column", root.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        root.focus("F4");
        // F4 has nothing below it, because the second row holds only two cards.
        assertFalse("no card below", root.key(KeyEvent.KEYCODE_DPAD_DOWN));
        assertTrue(root.focus("F5"));
        // Up from F5 returns to F0 in the same column and resets the row to 0.
        assertTrue("up one row", root.key(KeyEvent.KEYCODE_DPAD_UP));
        focused("F0", 0);
        assertEquals(0, screen.row.getValue());
        assertFalse("first row", root.key(KeyEvent.KEYCODE_DPAD_UP));
    }

    @Test
    public void clickingACardOpensItsDetails() {
        assertTrue(root.click("F2"));
        // Clicking a card navigates to "details/" followed by its id.
        assertEquals("details/id2", navigator.current());
    }
}
