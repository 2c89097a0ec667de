package unnamed;

/** Toolkit stand-in: int state. */
public interface ye3 {
    int g();
}
