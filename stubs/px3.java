package unnamed;

/** Toolkit stand-in: icons. */
public final class px3 {
    private px3() {
    }

    public static xu1 m() {
        return xu1.named("Filled.Fullscreen");
    }
}
