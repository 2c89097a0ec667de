package unnamed;

/** Toolkit stand-in: the measure policy of a column, row or box node. */
public final class LayoutPolicy implements ColumnPolicy, RowPolicy, BoxPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
