package unnamed;

/** Toolkit stand-in: asks a modifier node to lay out again. */
public final class NodeInvalidator {
    private final ModifierNode node;

    private NodeInvalidator(ModifierNode node) {
        this.node = node;
    }

    public static NodeInvalidator of(ModifierNode node) {
        return new NodeInvalidator(node);
    }

    public void invalidate(boolean measure) {
        if (node instanceof OffsetPxNode) {
            ((OffsetPxNode) node).invalidations++;
        }
    }
}
