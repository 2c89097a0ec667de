package unnamed;

/** Toolkit stand-in: the node of an offset given in pixels by a lambda. */
public final class OffsetPxNode implements ModifierNode {
    public ContentBuilder offset;
    public boolean rtlAware;
    /** How often the node was asked to lay out again. */
    public int invalidations;
}
