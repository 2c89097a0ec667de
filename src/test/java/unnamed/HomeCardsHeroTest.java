/*
 * Robolectric test of the home hero pager. HeroScreen is fed two newest items from a proxy api.
 * The checks cover card content: the poster, else the backdrop, plus the title and the badge and
 * rating labels. They also cover how focus and the left and right keys move the pager and the
 * selection, and that a click opens the details route. A second, bare tree composes one card
 * directly to compare it with the screen's version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.example.jellyclient2025.api.CatalogApi;
import com.example.jellyclient2025.api.MoviesResponse;
import com.example.jellyclient2025.api.NewestItem;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home hero pager: HeroScreen through ItemPosterComposable. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsHeroTest {
    /**
     * A has a poster, a "4K" in its type and a numeric rating, so its card should carry a badge
     * and a rating.
     */
    static final NewestItem A = new NewestItem("id-a", "Alpha", "a.jpg", "a-back.jpg", "Film 4K", "7.5");
    /**
     * B has no poster, a lowercase type and a non-numeric rating; its card is expected to show
     * only the backdrop and the title.
     */
    static final NewestItem B = new NewestItem("id-b", "Beta", null, "b-back.jpg", "film", "n/a");

    /** A catalogue api answering each call by name from answers (lists; movie lists wrapped). */
    static CatalogApi api(Map<String, List<?>> answers) {
        // Each interface method is answered by name from answers, and any name not found gets an
        // empty list. getNewestItems returns the list as is; every other method wraps it in a
        // MoviesResponse. Call arguments are ignored.
        return (CatalogApi) Proxy.newProxyInstance(CatalogApi.class.getClassLoader(), new Class<?>[] {CatalogApi.class},
                (proxy, method, args) -> {
                    List list = answers.getOrDefault(method.getName(), List.of());
                    return method.getName().equals("getNewestItems") ? list : new MoviesResponse(list);
                });
    }

    Navigator navigator = new Navigator("home");
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    HeroScreen screen;
    UiRoot root;

    @Before
    public void start() throws Exception {
        screen = new HeroScreen(api(Map.of("getNewestItems", List.of(A, B))), "anna", navigator, scope);
        root = new UiRoot(RuntimeEnvironment.getApplication(), scope, screen);
        root.idle();
    }

    @Test
    public void cardsShowPosterElseBackdropAndTitleWith4kAndRatingFromVariant2() {
        String dump = root.dump();
        assertTrue(dump, dump.contains("image \"a.jpg\"") && dump.contains("\"Alpha\"")
                && dump.contains("image \"b-back.jpg\"") && dump.contains("\"Beta\""));
        // The badge and the rating are checked as siblings of the title inside the same card.
        assertEquals(dump, root.find("Alpha").parent, root.find("4K").parent);
        // The rating 7.5 is shown with a decimal comma.
        assertEquals(dump, root.find("Alpha").parent, root.find("IMDb 7,5").parent);
        // For B the card text is only its backdrop and title, so no badge or rating is added.
        assertEquals(dump, "b-back.jpg Beta", root.find("Beta").parent.allText());

        // This card is built outside HeroScreen: a one-item lazy list named "pager" holds a single
        // ItemPosterComposable with fresh states.
        PagerStateHolder pager = new PagerStateHolder();
        UiRoot plain = new UiRoot(RuntimeEnvironment.getApplication(), scope, (c, ch) -> {
            LazyScope.compose("pager", ft2.m, lazy -> {
                ((LazyScope) lazy).items(1, new ItemPosterComposable(new PageItems(List.of(A)), new HashMap(),
                        new PageState(), 1, new FocusRequestHandler(pager), pager, 240, navigator, new MutableState(false),
                        new MutableState(true), new CardMetadataCache(), new MutableState(scope), new MutableState(false), new MutableState(null),
                        new MutableState(0), new MutableState(0), 0));
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
        // The bare tree is composed explicitly before it is inspected.
        plain.recompose();
        // Composed this way, A's card shows only its poster and title, without the labels seen in
        // the screen.
        assertEquals(plain.dump(), "a.jpg Alpha", plain.find("Alpha").parent.allText());
    }

    @Test
    public void focusSelectsACardAndLeftRightMoveThePager() {
        // At start, focus is on the first card and the selected item is A.
        assertTrue(root.dump(), root.focused().allText().contains("Alpha"));
        assertEquals(A, screen.selectedItem.getValue());

        // Right moves focus, selectedItem, selectedIndex and the pager's current page together.
        assertTrue(root.key(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertTrue(root.focused().allText().contains("Beta"));
        assertEquals(B, screen.selectedItem.getValue());
        assertEquals(1, screen.selectedIndex.getValue());
        assertEquals(1, screen.pager.getCurrentPage());
        // At the last card, right is not handled and everything stays on B.
        assertFalse("no card right of the last", root.key(KeyEvent.KEYCODE_DPAD_RIGHT));

        assertTrue(root.key(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(root.focused().allText().contains("Alpha"));
        assertEquals(0, screen.pager.getCurrentPage());
        // At the first card, left is not handled.
        assertFalse("no card left of the first", root.key(KeyEvent.KEYCODE_DPAD_LEFT));
    }

    @Test
    public void clickingACardOpensItsDetails() {
        assertTrue(root.click("Beta"));
        // The click opens "details/" followed by the item's id.
        assertEquals("details/id-b", navigator.current());
    }
}
