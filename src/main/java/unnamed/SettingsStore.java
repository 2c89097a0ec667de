package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's settings, kept in SharedPreferences. */
public class SettingsStore {
    public final SharedPreferences prefs;
    /** Whether the OLED protection starts while a video is paused in the player. */
    public final MutableStateFlow<Boolean> playerProtectionEnabled;
    /** Seconds of pause before the protection starts. */
    public final MutableStateFlow<Integer> playerProtectionDelay;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        playerProtectionEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("player_protection", true));
        playerProtectionDelay = StateFlowKt.MutableStateFlow(prefs.getInt("player_protection_delay", 15));
    }

    /** The player's playback speed, 1 until changed. */
    public float getPlaybackSpeed() {
        return prefs.getFloat("playback_speed", 1.0F);
    }

    public void setPlaybackSpeed(float speed) {
        prefs.edit().putFloat("playback_speed", speed).apply();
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
