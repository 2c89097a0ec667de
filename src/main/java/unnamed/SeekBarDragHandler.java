/*
 * Pointer handler for the seek bar. A drag start marks seeking and copies the shown position into
 * the seek target. Drag moves shift the target by a share of the duration, and the drag end makes
 * a single player seek, copying the target back into the shown position.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

/** Drags on the seek bar: the seek target follows the drag, and the player seeks there when it ends. */
public final class SeekBarDragHandler implements PointerInputEventHandler {
    private final MutableState seeking;
    private final MutableLongState position;
    private final MutableLongState seekPosition;
    private final MutableIntState interactions;
    private final ExoPlayer player;
    private final MutableLongState duration;

    public SeekBarDragHandler(MutableState seeking, MutableLongState position, MutableLongState seekPosition, MutableIntState interactions, ExoPlayer player, MutableLongState duration) {
        this.seeking = seeking;
        this.position = position;
        this.seekPosition = seekPosition;
        this.interactions = interactions;
        this.player = player;
        this.duration = duration;
    }

    @Override
    public void invoke(PointerEvent event) {
        if (event.type == PointerEvent.DRAG_START) {
            seeking.setValue(Boolean.TRUE);
            // Starts from the last shown position rather than the player's live one, and counts
            // one more interaction.
            seekPosition.h(position.g());
            interactions.h(interactions.g() + 1);
        } else if (event.type == PointerEvent.DRAG && duration.g() > 0L) {
            // dragAmount scales the duration: 0.1 over 600000 ms moves 60000 ms, so a target of
            // 100000 becomes 160000; the result is clamped to 0 through the duration.
            long target = seekPosition.g() + (long) (event.dragAmount * duration.g());
            seekPosition.h(Math.max(0L, Math.min(duration.g(), target)));
        } else if (event.type == PointerEvent.DRAG_END) {
            // The player seeks only here; the shown position is set too, so the bar holds the new
            // spot until the next pass copies the player's position.
            player.seekTo(seekPosition.g());
            position.h(seekPosition.g());
            seeking.setValue(Boolean.FALSE);
        }
    }
}
