package unnamed;

/** Toolkit stand-in: row scope of a wide button. */
public interface f44 {
}
