package unnamed;

/** Toolkit stand-in: horizontal alignment. */
public interface HorizontalAlign extends dt {
}
