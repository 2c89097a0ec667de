package unnamed;

/** Toolkit stand-in: the node constructor and setters (lc0) of the details vocabulary. */
public final class NodeOps {
    private NodeOps() {
    }

    public static NodeFactory layoutNodeFactory() {
        return lc0.b;
    }

    public static Object keyUpdater() {
        return lc0.g;
    }

    public static Object reuseUpdater() {
        return lc0.h;
    }

    public static Object modifierUpdater() {
        return lc0.d;
    }
}
