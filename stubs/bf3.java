package unnamed;

/** Toolkit stand-in: writable flag state. */
public interface bf3 {
    void setValue(Object value);
}
