package unnamed;

/** Stand-in for the UI toolkit's interaction source. */
public class qx2 {
}
