package unnamed;

/** Toolkit stand-in: the layout node constructor (lc0.b) of the details vocabulary. */
public final class NodeConstructors {
    public static final NodeFactory LAYOUT = lc0.b;

    private NodeConstructors() {
    }
}
