package unnamed;

/** The category grid's scroll state: the first item shown. */
public class GridScrollState {
    private volatile int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
