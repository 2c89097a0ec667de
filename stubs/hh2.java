package unnamed;

/** Stand-in for the library's empty base object. */
public class hh2 {
}
