package unnamed;

/** Toolkit stand-in: row policy (d44) of the details vocabulary. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(RowArrangement arrangement, VerticalAlign alignment, UiComposer composer,
            int changed) {
        return (RowPolicy) d44.a((wk) arrangement, (et) alignment, (Composer) composer, changed);
    }
}
