package unnamed;

/** Toolkit stand-in: a text style (colour, size, weight); 0 and null mean unset. */
public class vw4 {
    public final long color;
    public final long fontSize;
    public final zd1 weight;

    public vw4(long color, long fontSize, zd1 weight, long letterSpacing, Object fontFamily, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
