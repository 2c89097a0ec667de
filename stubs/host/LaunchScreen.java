package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Host stand-in (not a Surefire test; run by Launch): starts the catalogue server stand-in on a
 * free local port, points the server setting at it, runs MainActivity and prints the screen, then
 * reads remote-control lines from standard input ("click TEXT", "focus TEXT", "key DPAD_RIGHT",
 * "tap X TEXT", "drag FROM TO TEXT", "back", "restart"), printing the screen after each, until the end of input.
 * Before the screen it prints the toast shown since the previous line ("toast: TEXT") and the
 * window's changes ("fullscreen: on|off", "picture-in-picture: on|off"). The device declares
 * picture in picture, as Android TV devices with it do.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {

    @Test
    public void run() throws Exception {
        CatalogServer server = new CatalogServer();
        int port = server.start(0);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + port + "/").putString("user", "anna").commit();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            activity.root.idle();
            System.out.print(activity.root.dump());
            int toasts = ShadowToast.shownToastCount();
            boolean fullscreen = false;
            boolean pip = false;
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
                boolean done = true;
                if (line.startsWith("click ")) {
                    done = activity.root.click(arg);
                } else if (line.startsWith("focus ")) {
                    done = activity.root.focus(arg);
                } else if (line.startsWith("tap ") || line.startsWith("drag ")) {
                    // tap X TEXT / drag FROM TO TEXT: X, FROM and TO are fractions of the node's width
                    String[] parts = line.split(" ", line.startsWith("tap ") ? 3 : 4);
                    done = parts.length == 3 ? activity.root.tap(parts[2], Float.parseFloat(parts[1]))
                            : activity.root.drag(parts[3], Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
                } else if (line.startsWith("key ")) {
                    activity.onKeyDown(KeyEvent.keyCodeFromString("KEYCODE_" + arg), null);
                } else if (line.equals("back")) {
                    activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
                } else if (line.equals("restart")) {
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                } else if (!line.isEmpty()) {
                    done = false;
                }
                activity.root.idle();
                System.out.println("> " + line + (done ? "" : "   (nothing to do)"));
                if (ShadowToast.shownToastCount() > toasts) {
                    toasts = ShadowToast.shownToastCount();
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
                fullscreen = report("fullscreen", fullscreen, (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
                pip = report("picture-in-picture", pip, activity.isInPictureInPictureMode());
                System.out.print(activity.root.dump());
            }
        } finally {
            server.stop();
        }
    }

    /** Prints "NAME: on|off" when the state changed; returns the new state. */
    private static boolean report(String name, boolean was, boolean now) {
        if (was != now) {
            System.out.println(name + ": " + (now ? "on" : "off"));
        }
        return now;
    }
}
