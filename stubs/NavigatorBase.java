package unnamed;

import java.util.List;

/** Stand-in for the navigation library's navigator base class, which owns the navigator state. */
public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public abstract NavDestination createDestination();

    public abstract void navigate(List entries, NavOptions options);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean saveState);

    public NavigatorState b() {
        return state;
    }
}
