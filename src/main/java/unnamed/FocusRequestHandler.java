package unnamed;

/** Moves the hero pager to a page and focus to that page's card. */
public class FocusRequestHandler {
    private final PagerState pager;

    public FocusRequestHandler(PagerState pager) {
        this.pager = pager;
    }

    /** False when the card is not composed. */
    public boolean request(int page, FocusHandle requester) {
        pager.scrollToPage(page);
        return requester.requestFocus();
    }
}
