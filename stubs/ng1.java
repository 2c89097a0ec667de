package unnamed;

/** Toolkit stand-in: three-argument composable (scope, composer, changed). */
public interface ng1 {
    Object b(Object scope, Object composer, Object changed);
}
