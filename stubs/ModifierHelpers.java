package unnamed;

/** Toolkit stand-in: focusable (pl) and aspect-ratio modifiers of the details vocabulary. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier focusable(UiModifier modifier, boolean enabled, Object interactionSource, int mask) {
        return (UiModifier) pl.t0((it2) modifier, enabled, interactionSource, mask);
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return ft2.with(modifier, "aspectRatio", ratio);
    }
}
