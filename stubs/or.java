package unnamed;

/** Toolkit stand-in: divider and the audio icon. */
public final class or {
    private or() {
    }

    /**
     * Thickness is ignored, while the real divider draws with it.
     */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ((hh1) composer).leaf("divider", (it2) modifier).color = color;
    }

    public static xu1 I() {
        return xu1.named("Filled.Audiotrack");
    }
}
