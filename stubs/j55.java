package unnamed;

/** Toolkit stand-in: the typography local. */
public final class j55 {
    public static final hm4 a = new hm4(new h55());
}
