package unnamed;

/** Toolkit stand-in: state factory of the details vocabulary. */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableValueOf(Object initial) {
        return pb5.F(initial);
    }
}
