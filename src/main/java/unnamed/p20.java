package unnamed;

/** Remembered click, variant 13: runs the picture-in-picture callback. */
public final class p20 implements wf1 {
    private final wf1 onClick;

    public p20(wf1 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
