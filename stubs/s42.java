package unnamed;

/** Stand-in for the text field's keyboard options. */
public class s42 {
}
