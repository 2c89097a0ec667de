package unnamed;

/** Toolkit stand-in: state readers. */
public final class d05 {
    private d05() {
    }

    public static boolean l(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static long j(MutableLongState state) {
        return state.g();
    }
}
