package unnamed;

/** Toolkit stand-in: colour constants (ARGB longs) and alpha. */
public final class a80 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF4CAF50L;
    public static final long d = 0xFFB0B0B0L;
    public static final long e = 0xFF8A8A8AL;
    public static final long f = 0xFFFFFFFFL;
    public static final long g = 0xFFFF9800L;
    public static final long h = 0xFF2E7D32L;
    public static final long m = 0xFF3A3A3AL;

    private a80() {
    }

    public static long c(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    static String hex(long color) {
        return String.format("#%08X", color & 0xFFFFFFFFL);
    }
}
