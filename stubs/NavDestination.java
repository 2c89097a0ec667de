package unnamed;

/** Stand-in for the navigation library's destination. */
public class NavDestination {
}
