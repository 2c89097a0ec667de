package unnamed;

/** Toolkit stand-in: the typography local (an hm4 like j55.a) of the details vocabulary. */
public final class TextStylesLocal {
    private static final hm4 KEY = new hm4(new TextStyles());

    private TextStylesLocal() {
    }

    public static Object key() {
        return KEY;
    }
}
