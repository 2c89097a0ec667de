package unnamed;

import com.example.jellyclient2025.api.MovieItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen: the tab row over the newest items (hero pager), the films (category grid) and
 * the settings entries, which open the settings cards.
 */
public final class HomeScreen implements Function2 {
    private final List<String> tabs = new ArrayList<>(List.of("Neu", "Filme", "Einstellungen"));
    /** The selected tab: "Neu" (the hero pager) when the hero start setting is on, else "Filme". */
    public final MutableIntState tab;
    private final List<EntryItem> entries = new ArrayList<>(List.of(
            new EntryItem("Profil", "Neu laden und Fortschritt zur\u00fccksetzen", "profile"),
            new EntryItem("Player", "OLED-Schutz, Intro-Start und -Ende", "player-settings"),
            new EntryItem("Erinnerung", "Hinweis vor dem Ende des Abos", "reminder"),
            new EntryItem("Startbildschirm", "Hero-Screen beim Start", "hero")));
    private final Navigator navigator;
    private final HeroScreen hero;
    final FilmsScreen films;

    public HomeScreen(MainActivity app) {
        navigator = app.navigator;
        tab = new MutableIntState(app.settings.isHeroStart() ? 0 : 1);
        hero = new HeroScreen(app.api, app.query, app.navigator, app.scope);
        films = new FilmsScreen(app.repository, app.query, app.navigator, app.scope);
    }

    /** The films grid's shown list while the films tab is selected, else none. */
    List<MovieItem> shownFilms() {
        return tab.g() == 1 ? (List<MovieItem>) films.items.getValue() : List.of();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hh1 impl = (hh1) composer;
        long accent = AppTheme.theme.primary;
        impl.layout(s80.a(u9.d, dy.A, impl, 0), q45.o0(ft2.m, 24.0F), () -> {
            new ScreenContentLambda(tabs, tab, accent, 2).invoke(ew.a, impl, 0);
            int selected = tab.g();
            impl.b0(selected);
            if (selected == 0) {
                hero.invoke(impl, 0);
            } else if (selected == 1) {
                films.invoke(impl, 0);
            } else {
                new ScreenContentLambda(entries, accent, navigator).invoke(ew.a, impl, 0);
            }
            impl.s();
        });
        return Unit.INSTANCE;
    }
}
