package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered clicks of the player's bottom row: 23 opens the episode dialog and tells the episodes
 * callback, 24 switches the picture format, 25 opens the settings panel and hides the controls.
 */
public final class BottomRowClickLambda implements Function0 {
    private final int variant;
    private final Object first;
    private final Object second;

    public BottomRowClickLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (variant == 23) {
            ((MutableState) second).setValue(Boolean.TRUE);
            return ((Function1) first).invoke(second);
        }
        PlaybackController controller = (PlaybackController) first;
        if (variant == 24) {
            controller.nextFormat();
            MutableIntState interactions = (MutableIntState) second;
            interactions.h(interactions.g() + 1);
        } else {
            controller.openSettings();
            ((MutableState) second).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
