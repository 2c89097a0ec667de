package unnamed;

/** Toolkit stand-in: icons. */
public final class l02 {
    private l02() {
    }

    public static xu1 n() {
        return xu1.named("Filled.FastRewind");
    }
}
