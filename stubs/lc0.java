package unnamed;

/** Toolkit stand-in: the node constructor and setters. */
public final class lc0 {
    public static final ud0 b = new ud0();
    public static final jg f = new jg("policy");
    /**
     * jg.apply ignores this setter, while Compose applies the locals to the node.
     */
    public static final jg e = new jg("locals");
    public static final jg g = new jg("key");
    public static final k9 h = new k9();
    public static final jg d = new jg("modifier");

    private lc0() {
    }

    public static ud0 b() {
        return b;
    }

    public static jg d() {
        return d;
    }

    public static jg c() {
        return g;
    }

    public static k9 a() {
        return h;
    }
}
