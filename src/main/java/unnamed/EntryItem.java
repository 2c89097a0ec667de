package unnamed;

/** One entry of the settings entry list: its texts, the route it opens and its focus requester. */
public final class EntryItem {
    public final String title;
    public final String subtitle;
    public final String route;
    public final FocusHandle tag = new FocusHandle();
    /** Whether the entry's row has focus; kept by IndexedLambda, read by ListLambda. */
    public boolean focused;

    public EntryItem(String title, String subtitle, String route) {
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
    }
}
