package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callback of the seek bar, variant 3: the focused flag follows focus; losing focus drops a
 * seek in progress (the target goes back to the position, the speed multiplier to 1).
 */
public final class SeekBarFocusCallback implements Function1 {
    private final ry2 focused;
    private final ry2 seeking;
    private final ze3 position;
    private final ze3 seekPosition;
    private final px2 multiplier;

    public SeekBarFocusCallback(xl4 focused, ry2 seeking, ze3 position, ze3 seekPosition, px2 multiplier, int variant) {
        this.focused = (ry2) focused;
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
