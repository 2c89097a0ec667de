/*
 * Draws the newest-items pager: an effect keyed on this screen starts loadNewest, which fills
 * items, and each composition builds one ItemPosterComposable that serves every page. The state
 * the cards share is held in fields of the screen, so it is not rebuilt when the pager recomposes:
 * focus flags, selected item and index, the requester map and the first requester. The focus
 * handler wraps the same pager holder the cards receive, so jumping to a page and scrolling the
 * pager act on one state.
 */
package unnamed;

import com.example.jellyclient2025.api.CatalogApi;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home tab of the newest items: a pager with a poster card per item (ItemPosterComposable,
 * with 4K flag and rating), loaded when the screen is first composed.
 */
public class HeroScreen implements Function2 {
    /**
     * Width in which each card is drawn.
     */
    static final long CARD_WIDTH = 240;

    public final MutableState items = new MutableState(List.of());
    public final PagerStateHolder pager = new PagerStateHolder();
    /** Whether a card has focus, and the focused card's item and index. */
    public final MutableState focused = new MutableState(false);
    public final MutableState selectedItem = new MutableState(null);
    public final MutableState selectedIndex = new MutableState(0);
    public final MutableState lastFocusedIndex = new MutableState(0);
    private final MutableState initialFocus = new MutableState(false);
    private final MutableState keysEnabled = new MutableState(true);
    private final MutableState scopeState;
    private final PageState firstRequester = new PageState();
    private final Map requesters = new HashMap();
    private final FocusRequestHandler focusRequests = new FocusRequestHandler(pager);
    private final CardMetadataCache cardMetadata = new CardMetadataCache();
    private final CatalogApi api;
    private final String query;
    private final Navigator navigator;
    private final CoroutineScope scope;

    public HeroScreen(CatalogApi api, String query, Navigator navigator, CoroutineScope scope) {
        this.api = api;
        this.query = query;
        this.navigator = navigator;
        this.scope = scope;
        // Wraps the same scope given to the constructor, so the cards reach it through a state.
        this.scopeState = new MutableState(scope);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        // With this screen as the key, the load runs once per HeroScreen instance rather than on
        // every recomposition.
        impl.effect((s, continuation) -> ScreenLoadsKt.loadNewest(scope, api, query, items), this);
        List list = (List) items.getValue();
        // The page items and the count both come from the one list read above, so they agree
        // within a composition; a later items update leads to a new cards object.
        ItemPosterComposable cards = new ItemPosterComposable(new PageItems(list), requesters, firstRequester,
                list.size(), focusRequests, pager, CARD_WIDTH, navigator, initialFocus, keysEnabled, cardMetadata,
                scopeState, focused, selectedItem, selectedIndex, lastFocusedIndex, 2);
        // Registers one pager item per loaded entry; with an empty list no card is drawn.
        LazyScope.compose("pager", ft2.m, lazy -> {
            ((LazyScope) lazy).items(list.size(), cards);
            return Unit.INSTANCE;
        }, impl);
        return Unit.INSTANCE;
    }
}
