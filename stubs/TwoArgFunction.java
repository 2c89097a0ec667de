package unnamed;

/** Toolkit stand-in: two-argument composable (composer, changed). */
public interface TwoArgFunction extends mg1 {
}
