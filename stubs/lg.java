package unnamed;

/** Toolkit stand-in: column scope. */
public interface lg {
}
