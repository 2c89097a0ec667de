package unnamed;

/** Toolkit stand-in: state as the details screen reads it. */
public interface ValueState {
    Object getValue();
}
