package unnamed;

/** Toolkit stand-in: text units, state factory and flow collection. */
public final class pb5 {
    private pb5() {
    }

    /** A size in sp; the stand-in keeps it as the plain number. */
    public static long z(int value) {
        return value;
    }

    public static Object F(Object initial) {
        return new MutableState(initial);
    }

    /** The current value of a settings flow as a state (the host recomposes after each input). */
    public static MutableState l(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object value = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        return new MutableState(value == null ? initial : value);
    }
}
