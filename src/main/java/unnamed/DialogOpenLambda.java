package unnamed;

/** Remembered click that opens a dialog by setting its state: 4 audio, 5 subtitles. */
public final class DialogOpenLambda implements wf1 {
    private final ry2 dialog;

    public DialogOpenLambda(ry2 dialog, int variant) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return s65.a;
    }
}
