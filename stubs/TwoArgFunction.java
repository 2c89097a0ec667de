package unnamed;

import kotlin.jvm.functions.Function2;

/** Toolkit stand-in: two-argument composable (composer, changed). */
public interface TwoArgFunction extends Function2 {
}
