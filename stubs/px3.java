package unnamed;

/** Stand-in for the runtime's changed-flags helper for a restarted group. */
public final class px3 {
    private px3() {
    }

    /** The stand-in composer keeps no per-argument change state, so the flags pass on unchanged. */
    public static int D(int flags) {
        return flags;
    }
}
