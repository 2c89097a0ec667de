package unnamed;

/** Toolkit stand-in: an arrangement with fixed space between children. */
public class yk extends dy {
    public final float space;

    public yk(float space, boolean rtlMirror, f8 alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
