package unnamed;

/** Toolkit stand-in: the node applier marker. */
public final class mc0 {
    public static final Object c = new Object();
}
