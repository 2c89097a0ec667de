package unnamed;

/** Toolkit stand-in: background modifier (wk2) of the details vocabulary. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return (UiModifier) wk2.s((it2) modifier, color, (w34) shape);
    }
}
