package unnamed;

/** Stand-in for the text field's visual transformation. */
public class rh5 {
}
