package unnamed;

/** Stand-in for the text field's layout result: cues (a), inner coordinates (b), outer coordinates (c). */
public class dw4 {
    public cw4 a;
    public r52 b;
    public r52 c;
}
