package unnamed;

/** Stand-in for the navigation library's dialog destination, bound to the navigator that made it. */
public final class DialogDestination extends NavDestination {
    public final NavigatorBase navigator;

    public DialogDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}
