package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Key callback of the player's bottom-row buttons (0 audio, 1 picture in picture, 2 settings,
 * 3 subtitles, 4 episodes, 5 speed, 6 format): up goes back to the seek bar, unless the audio
 * dialog is open.
 */
public final class BottomRowKeyCallback implements Function1 {
    private final FocusHandle seekbarFocus;
    private final MutableState audioDialog;

    public BottomRowKeyCallback(FocusHandle seekbarFocus, MutableState audioDialog, int variant) {
        this.seekbarFocus = seekbarFocus;
        this.audioDialog = audioDialog;
    }

    @Override
    public Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                && !(Boolean) audioDialog.getValue()) {
            return seekbarFocus.requestFocus();
        }
        return Boolean.FALSE;
    }
}
