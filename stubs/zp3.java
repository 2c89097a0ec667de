package unnamed;

/** Toolkit stand-in: node setter shortcuts, string concatenation and node closing. */
public final class zp3 {
    private zp3() {
    }

    public static void y(int keyHash, Composer composer, jg setKey, Composer composer2, k9 op) {
        zx3.O(composer, setKey, keyHash);
    }

    /**
     * The locals map and second composer are ignored; only the measure policy is set.
     */
    public static Integer j(Composer composer, u80 policy, Composer composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }

    public static Integer k(Composer composer, kl2 policy, Composer composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    public static void C(Composer composer, boolean first, boolean second, boolean third) {
        hh1 impl = (hh1) composer;
        impl.p(first);
        impl.p(second);
        impl.p(third);
    }
}
