package unnamed;

/** Toolkit stand-in: the icon widget. */
public final class tt1 {
    private tt1() {
    }

    /**
     * The changed and defaults flags are ignored here.
     */
    public static void a(xu1 icon, String contentDescription, it2 modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode leaf = ((hh1) composer).leaf("icon", modifier);
        leaf.text = icon.name;
        leaf.label = contentDescription;
        leaf.color = tint;
    }
}
