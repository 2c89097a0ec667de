package unnamed;

/** Stand-in for the text field's UI state: c holds whether the window has focus. */
public class fb2 implements dj5 {
    public final MutableState c = new MutableState(Boolean.FALSE);
}
