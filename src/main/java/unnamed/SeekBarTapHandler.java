/*
 * Turns a tap on the seek bar into an immediate seek. The tap's x is treated as a fraction of the
 * bar, clamped to the range 0 to 1, and multiplied by the duration. The player, the shown position
 * and the pending seek target all receive the same value, and a shared interaction counter goes up
 * by one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

/** Taps on the seek bar: the player seeks to the tapped share of the duration (none while it is unknown). */
public final class SeekBarTapHandler implements PointerInputEventHandler {
    private final ExoPlayer player;
    private final MutableLongState duration;
    private final MutableLongState position;
    private final MutableLongState seekPosition;
    private final MutableIntState interactions;

    public SeekBarTapHandler(ExoPlayer player, MutableLongState duration, MutableLongState position, MutableLongState seekPosition, MutableIntState interactions) {
        this.player = player;
        this.duration = duration;
        this.position = position;
        this.seekPosition = seekPosition;
        this.interactions = interactions;
    }

    @Override
    public void invoke(PointerEvent event) {
        // Any other event type is ignored, as is any tap while the duration is 0 or negative.
        if (event.type != PointerEvent.TAP || duration.g() <= 0L) {
            return;
        }
        // Example: duration 600000 ms and x 0.25 give 150000; x 1.3 is clamped to 1 and gives
        // 600000.
        long target = (long) (Math.max(0.0F, Math.min(1.0F, event.x)) * duration.g());
        player.seekTo(target);
        position.h(target);
        seekPosition.h(target);
        interactions.h(interactions.g() + 1);
    }
}
