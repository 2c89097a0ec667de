package unnamed;

/** Toolkit stand-in: lazy grid item scope. */
public interface o72 {
}
