package unnamed;

import java.util.List;

/** The newest items as the hero pager reads them by page: get gives null for a page without an item. */
public class PageItems {
    private final List items;

    public PageItems(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
