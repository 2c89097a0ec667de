package unnamed;

/** Toolkit stand-in: column policy (s80) of the details vocabulary. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlign alignment, UiComposer composer,
            int changed) {
        return (ColumnPolicy) s80.a((vk) arrangement, (dt) alignment, (Composer) composer, changed);
    }
}
