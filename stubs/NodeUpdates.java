package unnamed;

/** Toolkit stand-in: applies node setters (zx3) in the details vocabulary. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyUpdate(UiComposer composer, Object setter, Object value) {
        zx3.O((Composer) composer, (jg) setter, value);
    }

    public static void applyReuse(UiComposer composer, Object op) {
        zx3.J((Composer) composer, (k9) op);
    }
}
