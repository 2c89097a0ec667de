package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.jellyclient2025.api.CatalogApi;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Creates the app's classes and composes the current route of the navigator into one root.
 */
public class MainActivity extends Activity {
    public SettingsStore settings;
    public CatalogApi api;
    public MovieRepository repository;
    /** The user whose lists and progress the server keeps. */
    public String query;
    public Navigator navigator;
    public CoroutineScope scope;
    public UiRoot root;
    public AccountInfo account;
    HomeScreen home;
    public ExoPlayer player;
    public PlaybackController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new SettingsStore(this);
        // The server's address is a setting; the launcher points it at the catalogue stand-in.
        api = CatalogApi.create(settings.prefs.getString("server_url", "http://localhost/"));
        repository = new MovieRepository(api, new File(getCacheDir(), "catalogue"));
        query = settings.prefs.getString("user", "gast");
        navigator = new Navigator("home");
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        account = new AccountInfo(settings, api, query, scope);
        home = new HomeScreen(this);
        player = new ExoPlayer();
        controller = new PlaybackController(player, getWindow());
        root = new UiRoot(this, scope, (composer, changed) -> {
            hh1 impl = (hh1) composer;
            String route = navigator.current();
            // The route's screen is kept while the route stays on top, so it holds its own states.
            impl.b0(route.hashCode());
            Object screen = impl.Q();
            if (screen == tc0.a) {
                screen = screen(route);
                impl.m0(screen);
            }
            ((Function2) screen).invoke(impl, 0);
            impl.p(false);
            return Unit.INSTANCE;
        });
        root.recompose();
    }

    /** The content of a route, invoked as (composer, changed). */
    private Function2 screen(String route) {
        if (route.startsWith("details/")) {
            return new DetailsScreen(route.substring("details/".length()), api, query, navigator, player, controller);
        }
        if (route.startsWith("player/")) {
            return new PlayerScreen(this, route.substring("player/".length()));
        }
        switch (route) {
            case "reminder":
                return new ReminderScreen(this, 0);
            case "hero":
                return new ReminderScreen(this, 1);
            case "profile":
                return new ProfileScreen(account, AppTheme.theme.primary);
            case "player-settings":
                return new PlayerSettingsScreen(settings, scope, AppTheme.theme.primary);
            default:
                return home;
        }
    }

    /**
     * Back pops the navigator (leaving the player pauses it), and on the start route leaves the app;
     * other keys go to the focused node.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (navigator.current().startsWith("player/")) {
                player.pause();
            }
            if (!navigator.back()) {
                finish();
            }
            root.recompose();
            return true;
        }
        return root.key(keyCode);
    }
}
