package unnamed;

/** Stand-in for the text field's handle state. */
public enum kk1 {
    Selection,
    Cursor
}
