package unnamed;

/** Toolkit stand-in: box policy. */
public interface BoxPolicy extends kl2 {
}
