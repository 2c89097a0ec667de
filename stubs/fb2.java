package unnamed;

/** Stand-in for the text field's UI state: c holds whether the window has focus. */
public class fb2 implements dj5 {
    public final ry2 c = new ry2(Boolean.FALSE);
}
