package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the navigation library's navigator state (NavigatorBase.b()): the back stack in f.m and the
 * entries whose pop waits to be completed. A pop keeps its entries on the back stack until each
 * one is completed.
 */
public final class NavigatorState {
    public final NavBackStack f = new NavBackStack();
    public final List<NavBackStackEntry> popping = new ArrayList<>();

    /** Pushes the entry on top of the back stack. */
    public void f(NavBackStackEntry entry) {
        List<NavBackStackEntry> entries = new ArrayList<>(entries());
        entries.add(entry);
        f.m.setValue(entries);
    }

    /** Starts popping popUpTo and every entry above it; nothing here restores saved state. */
    public void e(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> entries = entries();
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            popping.addAll(entries.subList(index, entries.size()));
        }
    }

    /** Completes the entry's transition: an entry being popped leaves the back stack. */
    public void c(NavBackStackEntry entry) {
        if (popping.remove(entry)) {
            List<NavBackStackEntry> entries = new ArrayList<>(entries());
            entries.remove(entry);
            f.m.setValue(entries);
        }
    }

    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) f.m.getValue();
    }
}
