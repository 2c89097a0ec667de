package unnamed;

/** Toolkit stand-in: reads an int state. */
public final class tn {
    private tn() {
    }

    public static int g(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }
}
