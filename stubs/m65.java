package unnamed;

/** Stand-in for the library's mode constants. */
public final class m65 {
    public static final int o = 0;
}
