package unnamed;

/** Toolkit stand-in: row policy shortcut and node finishing. */
public final class kk2 {
    private kk2() {
    }

    public static void m(Composer composer, Integer keyHash, Composer composer2, Composer composer3, it2 modifier) {
        zx3.O(composer, lc0.d, modifier);
    }

    /**
     * Sets only the policy and returns keyHash; Compose also applies the locals and the key hash
     * to the node.
     */
    public static Integer d(Composer composer, e44 policy, Composer composer2, vg3 locals, int keyHash) {
        zx3.O(composer, lc0.f, policy);
        return keyHash;
    }
}
