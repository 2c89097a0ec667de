package unnamed;

/**
 * Toolkit stand-in: a focus requester. The node whose modifier carries it registers itself on each
 * pass; a request moves the root's focus there and calls the focus-changed callbacks.
 */
public class FocusHandle {
    UiRoot root;
    String path;

    /** Moves focus to the node that carries this requester; false while it is not composed. */
    public boolean requestFocus() {
        return root != null && root.moveFocus(path);
    }

    public boolean hasFocus() {
        return root != null && path != null && path.equals(root.focusedPath);
    }
}
