package unnamed;

import android.view.KeyEvent;

/** Key callback of the details tabs (variant 0): the remote's play key runs the screen's action. */
public final class ActionLambda implements ContentBuilder {
    private final ClickAction action;

    public ActionLambda(ClickAction action, int variant) {
        this.action = action;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        boolean play = key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY
                || key.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE;
        if (play && key.getAction() == KeyEvent.ACTION_DOWN) {
            action.invoke();
        }
        return play;
    }
}
