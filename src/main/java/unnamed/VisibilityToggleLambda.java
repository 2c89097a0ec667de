package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Remembered callback on a visibility state; variant 9 (a tap on the player's background) toggles it. */
public final class VisibilityToggleLambda implements Function1 {
    private final MutableState visibility;

    public VisibilityToggleLambda(MutableState visibility, int variant) {
        this.visibility = visibility;
    }

    @Override
    public Object invoke(Object tap) {
        visibility.setValue(!(Boolean) visibility.getValue());
        return Unit.INSTANCE;
    }
}
