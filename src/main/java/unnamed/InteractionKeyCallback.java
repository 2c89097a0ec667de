package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Remembered key callback; variant 6 counts each key press on the player in the interaction state and lets it pass on. */
public final class InteractionKeyCallback implements Function1 {
    private final MutableIntState interactions;

    public InteractionKeyCallback(int variant, MutableIntState interactions) {
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object event) {
        if (((KeyEvent) event).getAction() == KeyEvent.ACTION_DOWN) {
            interactions.h(interactions.g() + 1);
        }
        return Boolean.FALSE;
    }
}
