package unnamed;

/** Toolkit stand-in: weight in a row. */
public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weight(RowScopeHandle scope, UiModifier modifier, float weight) {
        return modifier.then(new LayoutWeight(weight, true));
    }
}
