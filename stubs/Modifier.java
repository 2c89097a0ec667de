package unnamed;

/** Toolkit stand-in: modifier (ft2 is the chain). */
public interface Modifier {
}
