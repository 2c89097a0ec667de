package unnamed;

/** Stand-in for the text range helper: whether a packed range (start high, end low 32 bits) is collapsed. */
public final class mw4 {
    private mw4() {
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
