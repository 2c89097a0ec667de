package unnamed;

/** Stand-in for the navigation library's dialog defaults. */
public class db0 {
}
