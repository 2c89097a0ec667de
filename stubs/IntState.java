package unnamed;

/** Toolkit stand-in: int state. */
public interface IntState {
    int g();
}
