package unnamed;

/** Stand-in for the text field's text layout (cues), passed on unread. */
public class cw4 {
}
