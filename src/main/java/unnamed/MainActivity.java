package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.jellyclient2025.api.CatalogApi;

/**
 * Creates the app's classes and composes the current route of the navigator into one root.
 */
public class MainActivity extends Activity {
    public NavigationHandler settings;
    public Navigator navigator;
    public ki0 scope;
    public UiRoot root;
    public CatalogApi api;
    public MovieRepository repository;
    public ExoPlayer player;
    public PlaybackController controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new NavigationHandler(this);
        navigator = new Navigator("home");
        scope = new ki0();
        api = CatalogApi.create(settings.prefs.getString("server_url", "http://127.0.0.1/"));
        repository = new MovieRepository(api, getCacheDir());
        player = new ExoPlayer();
        controller = new PlaybackController(player);
        root = new UiRoot(this, scope, (composer, changed) -> {
            hh1 impl = (hh1) composer;
            String route = navigator.current();
            impl.b0(route.hashCode());
            screen(route).invoke(impl, 0);
            impl.p(false);
            return s65.a;
        });
        root.recompose();
    }

    /** The content of a route, invoked as (composer, changed). */
    private mg1 screen(String route) {
        if (route.startsWith("player/")) {
            return new PlayerScreen(this, route.substring("player/".length()));
        }
        switch (route) {
            default:
                return (composer, changed) -> s65.a;
        }
    }

    /** Back pops the navigator; other keys go to the focused node. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            navigator.back();
            root.recompose();
            return true;
        }
        return root.key(keyCode);
    }
}
