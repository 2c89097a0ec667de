package unnamed;

/** Toolkit stand-in: the box scope (ew) of the details vocabulary. */
public final class BoxScopeHandle extends ew {
    public static final BoxScopeHandle INSTANCE = new BoxScopeHandle();

    public UiModifier align(UiModifier modifier, BoxAlign alignment) {
        return (UiModifier) a((it2) modifier, alignment);
    }
}
