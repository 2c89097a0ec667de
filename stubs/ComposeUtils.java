/*
 * Forwards materialization to w90.L and shares two fixed weights.
 */
package unnamed;

/** Toolkit stand-in: modifier materialization (w90) and font weights of the details vocabulary. */
public final class ComposeUtils {
    private static final FontWeightValue TITLE = new FontWeightValue(zd1.s.weight);
    private static final FontWeightValue LABEL = new FontWeightValue(zd1.r.weight);

    private ComposeUtils() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return (UiModifier) w90.L((Composer) composer, (it2) modifier);
    }

    public static FontWeightValue titleWeight() {
        return TITLE;
    }

    public static FontWeightValue labelWeight() {
        return LABEL;
    }
}
