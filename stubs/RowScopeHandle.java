package unnamed;

/** Toolkit stand-in: the row scope (ew) of the details vocabulary. */
public final class RowScopeHandle extends ew {
    public static final RowScopeHandle INSTANCE = new RowScopeHandle();
}
