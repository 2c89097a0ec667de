package unnamed;

/** Toolkit stand-in: easing. */
public final class ny0 {
    public static final Object c = "linear";
}
