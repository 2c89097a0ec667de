package unnamed;

/** Toolkit stand-in: a no-argument callback. */
public interface fh1 {
    Object w();
}
