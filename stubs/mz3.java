package unnamed;

/** Toolkit stand-in: spacer and string resources. */
public final class mz3 {
    private mz3() {
    }

    public static void b(Composer composer, it2 modifier) {
        ((hh1) composer).leaf("spacer", modifier);
    }

    public static String C(Composer composer, int resId) {
        return ((hh1) composer).context.getString(resId);
    }

    public static String B(int resId, Object[] args, Composer composer) {
        return ((hh1) composer).context.getString(resId, args);
    }
}
