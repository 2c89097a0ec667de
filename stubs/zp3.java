package unnamed;

/** Toolkit stand-in: node setter shortcuts, string concatenation and node closing. */
public final class zp3 {
    private zp3() {
    }

    public static void y(int keyHash, vc0 composer, jg setKey, vc0 composer2, k9 op) {
        zx3.O(composer, setKey, keyHash);
    }

    public static Integer j(vc0 composer, u80 policy, vc0 composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }

    public static Integer k(vc0 composer, kl2 policy, vc0 composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    public static void C(vc0 composer, boolean first, boolean second, boolean third) {
        hh1 impl = (hh1) composer;
        impl.p(first);
        impl.p(second);
        impl.p(third);
    }
}
