package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store, kept in SharedPreferences; NavigationHandler is its screen-facing side. */
public class nb5 {
    public final SharedPreferences prefs;

    public nb5(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The player's playback speed, 1 until changed. */
    public float getPlaybackSpeed() {
        return prefs.getFloat("playback_speed", 1.0F);
    }

    public void setPlaybackSpeed(float speed) {
        prefs.edit().putFloat("playback_speed", speed).apply();
    }
}
