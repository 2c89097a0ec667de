package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callback of the seek bar, variant 3: the focused flag follows focus; losing focus drops a
 * seek in progress (the target goes back to the position, the speed multiplier to 1).
 */
public final class SeekBarFocusCallback implements Function1 {
    private final MutableState focused;
    private final MutableState seeking;
    private final MutableLongState position;
    private final MutableLongState seekPosition;
    private final MutableIntState multiplier;

    public SeekBarFocusCallback(ValueState focused, MutableState seeking, MutableLongState position, MutableLongState seekPosition, MutableIntState multiplier, int variant) {
        this.focused = (MutableState) focused;
        this.seeking = seeking;
        this.position = position;
        this.seekPosition = seekPosition;
        this.multiplier = multiplier;
    }

    @Override
    public Object invoke(Object hasFocus) {
        focused.setValue(hasFocus);
        if (!(Boolean) hasFocus && (Boolean) seeking.getValue()) {
            seeking.setValue(Boolean.FALSE);
            seekPosition.h(position.g());
            multiplier.h(1);
        }
        return Unit.INSTANCE;
    }
}
