package unnamed;

/** Remembered click, variant 13: runs the picture-in-picture callback. */
public final class PipClickLambda implements wf1 {
    private final wf1 onClick;

    public PipClickLambda(wf1 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
