package unnamed;

/** Toolkit stand-in: four-argument composable (scope, index, composer, changed). */
public interface og1 {
    Object i(Object scope, Object index, Object composer, Object changed);
}
