package unnamed;

/** Toolkit stand-in: read-only state. */
public interface ValueState {
    Object getValue();
}
