/*
 * One click action serves two player buttons, chosen by the variant fixed at construction; each
 * call acts on the given player and returns Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's own buttons: 0 restore (back to the start), 1 play / pause. */
public final class PlayerButtonLambda implements Function0 {
    private final ExoPlayer player;
    private final int variant;

    public PlayerButtonLambda(ExoPlayer player, int variant) {
        this.player = player;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Any variant other than 0 toggles, so the button's effect depends on whether the player
        // is playing at the moment of the click.
        if (variant == 0) {
            player.seekTo(0L);
        } else if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return Unit.INSTANCE;
    }
}
