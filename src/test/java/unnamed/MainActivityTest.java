/*
 * Starts MainActivity under Robolectric against a local CatalogServer. The server's port is
 * written into the same "settings" preferences that SettingsStore reads, before the activity is
 * built. The tests then click through the settings cards and press Back. A fresh activity is
 * started to check that the reminder days and the hero start setting survive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private CatalogServer server;

    @Before
    public void serve() throws Exception {
        server = new CatalogServer();
        // commit writes the value synchronously, so the URL is in place before the activity reads
        // it; start(0) supplies the port that is written.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + server.start(0) + "/").commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private MainActivity start() throws Exception {
        // setup takes the activity through its start-up lifecycle, and idle lets the first loads
        // finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.root.idle();
        return activity;
    }

    @Test
    public void homeTabsOpenTheSettingsCardsAndBackReturns() throws Exception {
        MainActivity activity = start();
        String home = activity.root.dump();
        assertTrue(home, home.contains("\"Neu\"") && home.contains("\"Filme\"") && home.contains("grid"));

        assertTrue(activity.root.click("Einstellungen"));
        assertNotNull(activity.root.find("Startbildschirm"));
        assertTrue(activity.root.click("Erinnerung"));
        assertEquals("reminder", activity.navigator.current());
        // SettingsStore defaults the reminder to 7 days, so one "+" shows 8.
        activity.root.click("+");
        activity.root.idle();
        assertNotNull(activity.root.dump(), activity.root.find("Warnung (8 Tage)"));

        // A new activity reads the stored 8 back, so the value came from the preferences, not from
        // the old activity's state.
        activity = start();
        activity.root.click("Einstellungen");
        activity.root.click("Erinnerung");
        assertNotNull(activity.root.find("Warnung (8 Tage)"));
        // The first Back leaves the reminder route for home; the second one, with nothing left to
        // pop, finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals("home", activity.navigator.current());
        assertNotNull(activity.root.find("Hinweis vor dem Ende des Abos"));
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void heroStartSettingPicksTheStartTabAfterARestart() throws Exception {
        MainActivity activity = start();
        activity.root.click("Einstellungen");
        activity.root.click("Startbildschirm");
        // Clicking the row that shows the disabled state turns hero start on.
        activity.root.click("Hero Homescreen: \u25cb Deaktiviert");
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(activity.root.dump().contains("\"Einstellungen\" color=#FFE50914"));

        // A new activity reads hero start at launch and shows the pager instead of the grid.
        String home = start().root.dump();
        assertTrue(home, home.contains("pager") && !home.contains("grid"));
    }
}
