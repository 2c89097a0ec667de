package unnamed;

/** Toolkit stand-in: four-argument composable (scope, index, composer, changed). */
public interface ComposableFunction {
    Object invoke(Object scope, Object index, Object composer, Object changed);
}
