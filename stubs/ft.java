package unnamed;

/** Toolkit stand-in: box alignment (dy). */
public interface ft {
}
