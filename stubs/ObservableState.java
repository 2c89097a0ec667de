package unnamed;

/** Toolkit stand-in: observed state value. */
public interface ObservableState {
    Object getValue();
}
