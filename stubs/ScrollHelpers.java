package unnamed;

/** Toolkit stand-in: the remembered scroll position and the vertical-scroll modifier. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollPosition rememberScroll(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object position = impl.rememberedValue();
        if (position == tc0.a) {
            position = new ScrollPosition();
            impl.updateRememberedValue(position);
        }
        return (ScrollPosition) position;
    }

    /**
     * Only tags the modifier; Compose's verticalScroll also clips and scrolls.
     */
    public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition position) {
        return ft2.with(modifier, "verticalScroll", position);
    }
}
