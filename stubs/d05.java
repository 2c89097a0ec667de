package unnamed;

/** Toolkit stand-in: state readers. */
public final class d05 {
    private d05() {
    }

    public static boolean l(ry2 state) {
        return (Boolean) state.getValue();
    }

    public static long j(ze3 state) {
        return state.g();
    }
}
