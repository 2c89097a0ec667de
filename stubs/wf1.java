package unnamed;

/** Toolkit stand-in: no-argument function. */
public interface wf1 {
    Object invoke();
}
