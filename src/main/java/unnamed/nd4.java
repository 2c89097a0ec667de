package unnamed;

/** Remembered click that opens a dialog by setting its state: 4 audio, 5 subtitles. */
public final class nd4 implements wf1 {
    private final ry2 dialog;

    public nd4(ry2 dialog, int variant) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.TRUE);
        return s65.a;
    }
}
