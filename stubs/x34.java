package unnamed;

/** Toolkit stand-in: shapes. */
public final class x34 {
    public static final w34 a = new w34(50.0F);

    private x34() {
    }

    public static w34 b(float radius) {
        return new w34(radius);
    }
}
