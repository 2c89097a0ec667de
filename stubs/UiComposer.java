package unnamed;

/** Toolkit stand-in: composer type (all composers are hh1). */
public interface UiComposer {
}
