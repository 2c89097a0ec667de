package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings store as the settings cards read and write it. */
public class NavigationHandler extends nb5 {
    /** Whether the OLED protection starts while a video is paused in the player. */
    public final MutableStateFlow<Boolean> playerProtectionEnabled;
    /** Seconds of pause before the protection starts. */
    public final MutableStateFlow<Integer> playerProtectionDelay;

    public NavigationHandler(Context context) {
        super(context);
        playerProtectionEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("player_protection", true));
        playerProtectionDelay = StateFlowKt.MutableStateFlow(prefs.getInt("player_protection_delay", 15));
    }

    public void setPlayerProtectionEnabled(boolean enabled) {
        prefs.edit().putBoolean("player_protection", enabled).apply();
        playerProtectionEnabled.setValue(enabled);
    }

    public void setPlayerProtectionDelay(int seconds) {
        prefs.edit().putInt("player_protection_delay", seconds).apply();
        playerProtectionDelay.setValue(seconds);
    }

    /** The stored intro start marker in seconds; null for none. */
    public Integer getIntroStart() {
        return prefs.contains("intro_start") ? prefs.getInt("intro_start", 0) : null;
    }

    public void setIntroStart(Integer seconds) {
        putMarker("intro_start", seconds);
    }

    /** The stored intro end marker in seconds; null for none. */
    public Integer getIntroEnd() {
        return prefs.contains("intro_end") ? prefs.getInt("intro_end", 0) : null;
    }

    public void setIntroEnd(Integer seconds) {
        putMarker("intro_end", seconds);
    }

    private void putMarker(String key, Integer seconds) {
        if (seconds == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putInt(key, seconds).apply();
        }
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
