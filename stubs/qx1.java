package unnamed;

/** Toolkit stand-in: argument check failure. */
public final class qx1 {
    private qx1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
