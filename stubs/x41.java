package unnamed;

/** Stand-in for the library source type of nt.c. */
public class x41 {
}
