package unnamed;

/** Stand-in for the navigation library's navigate options. */
public class NavOptions {
}
