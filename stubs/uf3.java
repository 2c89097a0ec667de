package unnamed;

/** Toolkit stand-in: the close path node. */
public final class uf3 {
    public static final Object c = new uf3();

    private uf3() {
    }
}
