package unnamed;

/** Toolkit stand-in: the changed-flags helper of a restarted group, and an icon. */
public final class px3 {
    private px3() {
    }

    /** The stand-in composer keeps no per-argument change state, so the flags pass on unchanged. */
    public static int D(int flags) {
        return flags;
    }

    public static xu1 m() {
        return xu1.named("Filled.Fullscreen");
    }
}
