package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect, variant 14: when the player's controls appear, the play button takes focus unless a seek is in progress. */
public final class PlayFocusEffect implements Function2 {
    private final FocusHandle playFocus;
    private final MutableState seeking;

    public PlayFocusEffect(FocusHandle playFocus, MutableState seeking, Object unused, int variant) {
        this.playFocus = playFocus;
        this.seeking = seeking;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) seeking.getValue()) {
            playFocus.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
