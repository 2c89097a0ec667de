package unnamed;

/** Toolkit stand-in: box policy (LayoutPolicy). */
public interface kl2 {
}
