package unnamed;

/** Toolkit stand-in: icons. */
public final class gy {
    private gy() {
    }

    public static xu1 J() {
        return xu1.named("Filled.FastForward");
    }
}
