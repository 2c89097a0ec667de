package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

/**
 * Creates the app's classes and composes the current route of the navigator into one root.
 */
public class MainActivity extends Activity {
    public NavigationHandler settings;
    public Navigator navigator;
    public ki0 scope;
    public UiRoot root;
    /** The profile; created with the api client (see AccountInfo). */
    public AccountInfo account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = new NavigationHandler(this);
        navigator = new Navigator("home");
        scope = new ki0();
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
        switch (route) {
            case "profile":
                return new ProfileScreen(account, a80.c);
            case "player-settings":
                return new PlayerSettingsScreen(settings, scope, a80.c);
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
