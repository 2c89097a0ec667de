package unnamed;

/** Toolkit stand-in: column policy (LayoutPolicy). */
public interface u80 {
}
