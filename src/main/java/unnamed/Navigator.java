package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's navigator: a back stack of routes such as "home", "details/ID" or "player/ID". */
public class Navigator {
    private final List<String> stack = new ArrayList<>();

    public Navigator(String start) {
        stack.add(start);
    }

    public void navigate(String route) {
        stack.add(route);
    }

    /** Pops the top route; false when only the start route is left. */
    public boolean back() {
        if (stack.size() == 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        return true;
    }

    public String current() {
        return stack.get(stack.size() - 1);
    }
}
