package unnamed;

/** The hero pager's current page; the pager shows the card of that page first. */
public class PagerState {
    private volatile int currentPage;

    public int getCurrentPage() {
        return currentPage;
    }

    public void scrollToPage(int page) {
        currentPage = page;
    }
}
