package unnamed;

/** Toolkit stand-in: read-only state. */
public interface xl4 {
    Object getValue();
}
