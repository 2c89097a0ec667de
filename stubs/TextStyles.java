package unnamed;

/** Toolkit stand-in: the typography of the details vocabulary; unset colours come from the caller. */
public final class TextStyles {
    public final TextStyleSpec subtitleStyle = new TextStyleSpec(0L, 22L, zd1.r);
    public final TextStyleSpec smallBodyStyle = new TextStyleSpec(0L, 14L, null);
    public final TextStyleSpec bodyStyle = new TextStyleSpec(0L, 16L, null);
    public final TextStyleSpec sectionTitleStyle = new TextStyleSpec(0L, 20L, zd1.s);
    private final TextStyleSpec label = new TextStyleSpec(0L, 12L, zd1.q);

    public TextStyleSpec labelStyle() {
        return label;
    }
}
