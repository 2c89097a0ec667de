package unnamed;

/** Toolkit stand-in: mutable state as the details screen writes it. */
public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
