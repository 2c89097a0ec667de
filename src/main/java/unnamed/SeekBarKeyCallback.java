/*
 * Handles key presses on the seek bar, sharing the seeking flag, pending target and multiplier
 * states with SeekBarFocusCallback. Left and right keep a run of presses timed through scrubStart
 * and scrubEnd, turn how long the run has lasted into a multiplier, and write a clamped target
 * into seekPosition while setting seeking. Center or Enter then passes that pending target to the
 * player and ends the seek. A TRUE result marks the key as handled; FALSE leaves it to others.
 */
package unnamed;

import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;

/**
 * Keys on the seek bar. Left and right move the seek target by 10 s times the speed multiplier,
 * which grows the longer the keys are kept pressed (1x, then 2x, 4x and 8x after 1, 2 and 3 s;
 * a pause of more than 1 s starts over); center seeks the player there. Up goes to the play
 * button, down to the bottom row.
 */
public final class SeekBarKeyCallback implements Function1 {
    /**
     * Base jump per press in milliseconds; the multiplier scales it to 10, 20, 40 or 80 s.
     */
    static final long STEP_MS = 10_000L;
    /**
     * A gap between presses longer than this starts a new run, so the multiplier falls back to 1.
     */
    static final long PAUSE_MS = 1_000L;

    private final long shownPosition;
    private final ExoPlayer player;
    private final FocusHandle playFocus;
    private final FocusHandle bottomRowFocus;
    /**
     * Time of the first press in the current run; the multiplier is taken from time elapsed since
     * this.
     */
    private final MutableLongState scrubStart;
    /**
     * Time of the latest press, used only to detect the gap that ends a run.
     */
    private final MutableLongState scrubEnd;
    private final MutableIntState multiplier;
    private final MutableLongState seekPosition;
    private final MutableLongState duration;
    private final MutableState seeking;

    public SeekBarKeyCallback(long shownPosition, ExoPlayer player, FocusHandle playFocus, FocusHandle bottomRowFocus, MutableLongState scrubStart, MutableLongState scrubEnd, MutableIntState multiplier,
            MutableLongState seekPosition, MutableLongState duration, MutableState seeking) {
        this.shownPosition = shownPosition;
        this.player = player;
        this.playFocus = playFocus;
        this.bottomRowFocus = bottomRowFocus;
        this.scrubStart = scrubStart;
        this.scrubEnd = scrubEnd;
        this.multiplier = multiplier;
        this.seekPosition = seekPosition;
        this.duration = duration;
        this.seeking = seeking;
    }

    @Override
    public Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        // Key-up and repeat actions other than ACTION_DOWN are not handled, so each press is
        // counted once.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                long now = SystemClock.uptimeMillis();
                // A run restarts when no seek is pending or the last press was over 1 s ago;
                // otherwise scrubStart keeps its older value.
                if (!(Boolean) seeking.getValue() || now - scrubEnd.g() > PAUSE_MS) {
                    scrubStart.h(now);
                }
                scrubEnd.h(now);
                long held = now - scrubStart.g();
                // Example: presses since scrubStart at 0, 1200 and 2500 ms give 1x, 2x and 4x.
                int times = held >= 3000 ? 8 : held >= 2000 ? 4 : held >= 1000 ? 2 : 1;
                multiplier.h(times);
                // The offset is added to shownPosition as captured at construction, not to the
                // previous seekPosition.
                long target = shownPosition + (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 1) * STEP_MS * times;
                // With a known duration the target is capped there; it never goes below 0.
                // Example: shown 5000, left at 1x gives -5000, stored as 0.
                seekPosition.h(Math.max(0L, duration.g() > 0L ? Math.min(target, duration.g()) : target));
                seeking.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // Without a pending seek the key is not handled, so Center or Enter passes on.
                if (!(Boolean) seeking.getValue()) {
                    return Boolean.FALSE;
                }
                player.seekTo(seekPosition.g());
                seeking.setValue(Boolean.FALSE);
                multiplier.h(1);
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                return playFocus.requestFocus();
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return bottomRowFocus.requestFocus();
            default:
                return Boolean.FALSE;
        }
    }
}
