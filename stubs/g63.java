package unnamed;

/** Stand-in for the text field's offset mapping ($range), passed on unread. */
public class g63 {
}
