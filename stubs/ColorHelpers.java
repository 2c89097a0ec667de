package unnamed;

/** Toolkit stand-in: colour helpers of the details vocabulary. */
public final class ColorHelpers {
    public static final int INIT_TOKEN = 0;

    private ColorHelpers() {
    }

    public static long withAlpha(long color, float alpha) {
        return a80.c(color, alpha);
    }
}
