package unnamed;

/** Toolkit stand-in: the Unit value. */
public final class s65 implements UnitValue {
    public static final s65 a = new s65();

    private s65() {
    }
}
