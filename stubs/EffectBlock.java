package unnamed;

import kotlin.jvm.functions.Function2;

/** Toolkit stand-in: effect block (scope, continuation). */
public interface EffectBlock extends Function2 {
}
