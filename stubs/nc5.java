package unnamed;

/** Toolkit stand-in: path fill types. */
public final class nc5 {
    public static final int a = 0;

    private nc5() {
    }
}
