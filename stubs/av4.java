package unnamed;

/**
 * Stand-in for the text field's selection manager ($manager): the handle offsets, the offsets in
 * view, and whether its toolbar shows.
 */
public class av4 {
    public int start;
    public int end;
    public int firstVisible;
    public int lastVisible;
    public boolean toolbarShown;

    /** Shows the toolbar. */
    public void r() {
        toolbarShown = true;
    }

    /** Hides the toolbar. */
    public void o() {
        toolbarShown = false;
    }
}
