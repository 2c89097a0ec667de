/*
 * Moves the player to the next speed in a fixed cycle, shows it in a toast and writes it to the
 * settings in a coroutine on the given scope.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Speed click, variant 10: the player goes to the next speed, which is shown and stored in the settings. */
public final class SpeedClickLambda implements Function0 {
    static final float[] SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    private final ExoPlayer player;
    private final CoroutineScope scope;
    private final Context context;
    private final SettingsStore settings;

    public SpeedClickLambda(ExoPlayer player, CoroutineScope scope, Context context, SettingsStore settings, int variant) {
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // Picks the first speed strictly above the current one; if none is above (2.0 or more), it
        // wraps to 0.5. Example: 1.0 gives 1.25 and 0.6 gives 0.75.
        float speed = SPEEDS[0];
        for (float step : SPEEDS) {
            if (step > player.getPlaybackSpeed()) {
                speed = step;
                break;
            }
        }
        player.setPlaybackSpeed(speed);
        // The German locale formats with a decimal comma, so 1.25 shows as "Tempo: 1,25x".
        Toast.makeText(context, String.format(Locale.GERMANY, "Tempo: %.2fx", speed), Toast.LENGTH_SHORT).show();
        // The lambda needs an effectively final copy, because speed is reassigned inside the loop.
        float stored = speed;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> {
            settings.setPlaybackSpeed(stored);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
