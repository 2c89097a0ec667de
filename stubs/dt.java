package unnamed;

/** Toolkit stand-in: horizontal alignment (dy). */
public interface dt {
}
