package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered click that opens a dialog by setting its state: 4 audio, 5 subtitles. */
public final class DialogOpenLambda implements Function0 {
    private final MutableState dialog;

    public DialogOpenLambda(MutableState dialog, int variant) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
