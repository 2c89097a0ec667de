package unnamed;

/** Toolkit stand-in: card scope. */
public interface g82 {
}
