package unnamed;

/** Toolkit stand-in: icons. */
public final class zm5 {
    private zm5() {
    }

    public static xu1 o() {
        return xu1.named("Filled.AspectRatio");
    }
}
