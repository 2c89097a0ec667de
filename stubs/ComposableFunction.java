package unnamed;

import kotlin.jvm.functions.Function4;

/** Toolkit stand-in: four-argument composable (scope, index, composer, changed). */
public interface ComposableFunction extends Function4 {
}
