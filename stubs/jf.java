package unnamed;

/** Toolkit stand-in: animated float; the stand-in jumps to the target at once. */
public final class jf {
    private jf() {
    }

    public static xl4 b(float target, Object spec, String label, vc0 composer, int changed, int defaults) {
        return new ry2(target);
    }
}
