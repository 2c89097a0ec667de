package unnamed;

/** Toolkit stand-in: state as the hero pager reads it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
