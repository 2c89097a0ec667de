package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store, kept in SharedPreferences; NavigationHandler is its screen-facing side. */
public class nb5 {
    public final SharedPreferences prefs;

    public nb5(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
