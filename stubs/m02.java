package unnamed;

/** Toolkit stand-in: modifier helpers and the runtime's equality test. */
public final class m02 {
    private m02() {
    }

    public static boolean S(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
