package unnamed;

/** Toolkit stand-in: modifier (ft2 is the chain). */
public interface UiModifier {
    UiModifier then(UiModifier other);
}
