package unnamed;

/** Toolkit stand-in: key hash of the current group. */
public final class qb0 {
    private qb0() {
    }

    public static long o0(Composer composer) {
        return ((hh1) composer).T;
    }
}
