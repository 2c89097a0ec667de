package unnamed;

/** Toolkit stand-in: row policy (LayoutPolicy). */
public interface e44 {
}
