package unnamed;

/** Toolkit stand-in: vertical alignment. */
public interface VerticalAlign extends et {
}
