package unnamed;

/** Toolkit stand-in: two-argument function. */
public interface mg1 {
    Object invoke(Object arg1, Object arg2);
}
