package unnamed;

/** Toolkit stand-in: row policy. */
public final class d44 {
    private d44() {
    }

    public static e44 a(wk arrangement, et alignment, Composer composer, int changed) {
        return new LayoutPolicy("row", arrangement, alignment);
    }
}
