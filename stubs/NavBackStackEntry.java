package unnamed;

/** Stand-in for the navigation library's back-stack entry. */
public class NavBackStackEntry {
}
