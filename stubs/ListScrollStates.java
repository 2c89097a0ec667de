package unnamed;

/** Toolkit stand-in: the remembered lazy list state. */
public final class ListScrollStates {
    private ListScrollStates() {
    }

    /**
     * Plain remembered slot, unlike Compose's rememberSaveable-backed list state.
     */
    public static ListScrollState remember(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == tc0.a) {
            state = new ListScrollState();
            impl.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
