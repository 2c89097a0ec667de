package unnamed;

/** Stand-in for the text field helper that reports the focused value and mapping; it records them on the state. */
public final class eb0 {
    private eb0() {
    }

    public static void S(ob2 state, kv4 value, g63 mapping) {
        state.reportedValue = value;
        state.reportedRange = mapping;
    }
}
