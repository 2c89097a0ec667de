package unnamed;

/** Toolkit stand-in: the layout scope handed to content lambdas (box, column, row, items). */
public class ew implements lg, g82, f44, o72, ItemScope {
    public static final ew a = new ew();

    protected ew() {
    }

    public it2 a(it2 modifier, ft alignment) {
        return ft2.with(modifier, "align", alignment);
    }
}
