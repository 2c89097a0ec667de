package unnamed;

/** Stand-in for the navigation library's holder of the dialog defaults. */
public final class nb0 {
    public static final db0 a = new db0();

    private nb0() {
    }
}
