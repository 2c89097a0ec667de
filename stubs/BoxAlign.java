package unnamed;

/** Toolkit stand-in: box alignment. */
public interface BoxAlign extends ft {
}
