/*
 * Key handler for the reminder picker's minus and plus buttons. It reacts only to the center and
 * Enter keys, changing the shown day count on key-down and saving the new count to the settings
 * store from a coroutine.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Key handler of the reminder picker's buttons: the center key lowers (variant 0, "-") or raises
 * (variant 1, "+") the day count by one and stores it.
 */
public final class ReminderDaysAction implements Function1 {
    public final int variant;
    public final CoroutineScope scope;
    public final ValueState days;
    public final SettingsStore settings;

    public ReminderDaysAction(int variant, CoroutineScope scope, ValueState days, SettingsStore settings) {
        this.variant = variant;
        this.scope = scope;
        this.days = days;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        int code = event.getKeyCode();
        // Other keys return false so they pass on, for example to D-pad focus moves.
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER) {
            return false;
        }
        // Only key-down changes the count, but the matching key-up is still reported as handled.
        // Example: 7 days with variant 0 becomes 6, shown and stored.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int count = ((Number) days.getValue()).intValue() + (variant == 0 ? -1 : 1);
            ((MutableState) days).setValue(count);
            // count is a local copy, so the coroutine stores the value from this press even if a
            // later press changes the state first.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                settings.setReminderDays(count);
                return Unit.INSTANCE;
            });
        }
        return true;
    }
}
