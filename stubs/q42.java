package unnamed;

/** Stand-in for the text field's keyboard actions. */
public class q42 {
}
