package unnamed;

/** Toolkit stand-in: effect block (scope, continuation). */
public interface EffectBlock extends mg1 {
}
