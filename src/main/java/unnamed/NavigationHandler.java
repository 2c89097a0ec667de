package unnamed;

import android.content.Context;

/** The settings store as the settings cards read and write it. */
public class NavigationHandler extends nb5 {
    public NavigationHandler(Context context) {
        super(context);
    }

    /** Days before the subscription ends that the start-up hint appears. */
    public int getReminderDays() {
        return prefs.getInt("reminder_days", 7);
    }

    public void setReminderDays(int days) {
        prefs.edit().putInt("reminder_days", days).apply();
    }

    /** Whether the app starts on the full-size hero screen. */
    public boolean isHeroStart() {
        return prefs.getBoolean("hero_start", false);
    }

    public void setHeroStart(boolean enabled) {
        prefs.edit().putBoolean("hero_start", enabled).apply();
    }
}
