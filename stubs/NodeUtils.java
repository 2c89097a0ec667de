package unnamed;

/** Toolkit stand-in: node start and column/box setter shortcuts (zp3) of the details vocabulary. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static NodeFactory startNodeWith(NodeFactory factory, UiComposer composer) {
        ((UiComposerImpl) composer).startNode();
        return factory;
    }

    public static Integer applyColumnNode(UiComposer composer, ColumnPolicy policy, UiComposer composer2,
            LocalsMap locals, int keyHash) {
        return zp3.j((Composer) composer, (u80) policy, (Composer) composer2, (vg3) locals, keyHash);
    }

    public static Integer applyBoxNode(UiComposer composer, BoxPolicy policy, UiComposer composer2, LocalsMap locals,
            int keyHash) {
        return zp3.k((Composer) composer, (kl2) policy, (Composer) composer2, (vg3) locals, keyHash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
