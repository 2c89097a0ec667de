package unnamed;

/** Toolkit stand-in: lazy item scope. */
public interface ItemScope {
}
