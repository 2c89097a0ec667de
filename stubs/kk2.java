package unnamed;

/** Toolkit stand-in: row policy shortcut and node finishing. */
public final class kk2 {
    private kk2() {
    }

    public static void m(vc0 composer, Integer keyHash, vc0 composer2, vc0 composer3, it2 modifier) {
        zx3.O(composer, lc0.d, modifier);
    }

    public static Integer d(vc0 composer, e44 policy, vc0 composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }
}
