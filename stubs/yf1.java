package unnamed;

/** Toolkit stand-in: one-argument function. */
public interface yf1 {
    Object invoke(Object arg);
}
