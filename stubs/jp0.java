package unnamed;

/** Stand-in for the library's default configuration object. */
public final class jp0 {
    public static final jp0 p = new jp0();
}
