package unnamed;

/** Toolkit stand-in: applies node setters to the current node. */
public final class zx3 {
    private zx3() {
    }

    public static void O(Composer composer, jg setter, Object value) {
        setter.apply((hh1) composer, value);
    }

    public static void J(Composer composer, k9 op) {
    }

    public static xu1 B() {
        return xu1.named("Filled.VideoLibrary");
    }
}
