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
    static final long CARD_WIDTH = 240;

    public final ry2 items = new ry2(List.of());
    public final PagerStateHolder pager = new PagerStateHolder();
    /** Whether a card has focus, and the focused card's item and index. */
    public final ry2 focused = new ry2(false);
    public final ry2 selectedItem = new ry2(null);
    public final ry2 selectedIndex = new ry2(0);
    public final ry2 lastFocusedIndex = new ry2(0);
    private final ry2 initialFocus = new ry2(false);
    private final ry2 keysEnabled = new ry2(true);
    private final ry2 scopeState;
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
        this.scopeState = new ry2(scope);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        impl.effect((s, continuation) -> ScreenLoadsKt.loadNewest(scope, api, query, items), this);
        List list = (List) items.getValue();
        ItemPosterComposable cards = new ItemPosterComposable(new PageItems(list), requesters, firstRequester,
                list.size(), focusRequests, pager, CARD_WIDTH, navigator, initialFocus, keysEnabled, cardMetadata,
                scopeState, focused, selectedItem, selectedIndex, lastFocusedIndex, 2);
        LazyScope.compose("pager", ft2.m, lazy -> {
            ((LazyScope) lazy).items(list.size(), cards);
            return Unit.INSTANCE;
        }, impl);
        return Unit.INSTANCE;
    }
}
