package unnamed;

/** Toolkit stand-in: vertical alignment (dy). */
public interface et {
}
