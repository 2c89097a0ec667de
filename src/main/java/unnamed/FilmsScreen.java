package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home tab of the films: the category tabs above the grid of the selected category's cards
 * (MovieCardContent), loaded by MovieListFetcher whenever the selection changes.
 */
public class FilmsScreen implements Function2 {
    /** One tab per MovieListFetcher category, by index. */
    public static final List<String> CATEGORIES = List.of("Kino", "Amazon", "Anime", "Apple TV", "Weihnachten",
            "Kinofilme", "Disney+", "Horror", "Kinder", "Magie", "Netflix", "Zuletzt geladen", "Offline", "Beliebt",
            "Weiterschauen", "Sky", "Superhelden", "Serien im Trend", "Filme im Trend");
    static final int COLUMNS = 5;
    static final long CARD_SIZE = 180;

    /** The selected tab, a MovieListFetcher index. */
    public final MutableIntState category = new MutableIntState(0);
    public final MutableState items = new MutableState(List.of());
    /** Whether a card has focus, the focused card's item, the last focused item and its row. */
    public final MutableState focused = new MutableState(false);
    public final MutableState highlighted = new MutableState(null);
    public final MutableState selected = new MutableState(null);
    public final MutableState row = new MutableState(0);
    private final MutableState moving = new MutableState(false);
    private final GridScrollState grid = new GridScrollState();
    private final MovieRepository repository;
    private final String query;
    private final Navigator navigator;
    private final CoroutineScope scope;

    public FilmsScreen(MovieRepository repository, String query, Navigator navigator, CoroutineScope scope) {
        this.repository = repository;
        this.query = query;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        int index = category.g();
        impl.layout(new LayoutPolicy("column", null, null), ft2.m, () -> {
            new ScreenContentLambda(new ArrayList<>(CATEGORIES), category, AppTheme.theme.primary, 5).invoke(ew.a, impl, 0);
            // One group per category: its load, its requesters and its first requester.
            impl.b0(index);
            impl.effect((s, continuation) -> {
                items.setValue(List.of());
                return ScreenLoadsKt.loadCategory(scope, index, repository, query, items, category);
            }, index);
            Object requesters = impl.Q();
            if (requesters == tc0.a) {
                requesters = new HashMap();
                impl.m0(requesters);
            }
            Object firstRequester = impl.Q();
            if (firstRequester == tc0.a) {
                firstRequester = new PageState();
                impl.m0(firstRequester);
            }
            List list = (List) items.getValue();
            MovieCardContent cards = new MovieCardContent(list, (Map) requesters, (FocusHandle) firstRequester, selected,
                    COLUMNS, scope, moving, CARD_SIZE, navigator, focused, highlighted, row, grid, 0);
            LazyScope.compose("grid", ft2.m, lazy -> {
                ((LazyScope) lazy).items(list.size(), cards);
                return Unit.INSTANCE;
            }, impl);
            impl.s();
        });
        return Unit.INSTANCE;
    }
}
