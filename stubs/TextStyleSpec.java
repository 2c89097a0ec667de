package unnamed;

/** Toolkit stand-in: a text style (vw4) of the details vocabulary. */
public final class TextStyleSpec extends vw4 {
    public TextStyleSpec(long color, long fontSize, zd1 weight) {
        super(color, fontSize, weight, 0L, null, 0, 0L, 0);
    }
}
