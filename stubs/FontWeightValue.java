package unnamed;

/** Toolkit stand-in: font weights (zd1) of the details vocabulary. */
public final class FontWeightValue extends zd1 {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue SECONDARY = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
