package unnamed;

/** Toolkit stand-in: row setter shortcut and node finishing (kk2) of the details vocabulary. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void finishNode(UiComposer composer, Integer keyHash, UiComposer composer2, UiComposer composer3,
            UiModifier modifier) {
        kk2.m((Composer) composer, keyHash, (Composer) composer2, (Composer) composer3, (it2) modifier);
    }

    public static Integer applyRowNode(UiComposer composer, RowPolicy policy, UiComposer composer2, LocalsMap locals,
            int keyHash) {
        return kk2.d((Composer) composer, (e44) policy, (Composer) composer2, (vg3) locals, keyHash);
    }
}
