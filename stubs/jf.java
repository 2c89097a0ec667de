package unnamed;

/** Toolkit stand-in: animated float; the stand-in jumps to the target at once. */
public final class jf {
    private jf() {
    }

    public static ValueState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(target);
    }
}
