package unnamed;

/** Stand-in for the library result type of nt.c. */
public class mt {
}
