package unnamed;

/** Toolkit stand-in: size modifiers. */
public final class zg4 {
    public static final k71 c = new k71();

    private zg4() {
    }

    /**
     * Each modifier only records its name and value here; nothing measures the node.
     */
    public static it2 g(it2 modifier, float height) {
        return ft2.with(modifier, "height", height);
    }

    public static it2 e(it2 modifier, float fraction) {
        return ft2.with(modifier, "fillMaxWidth", fraction);
    }

    public static it2 f(it2 modifier) {
        return e(modifier, 1.0F);
    }

    public static it2 l(it2 modifier, float size) {
        return ft2.with(modifier, "size", size);
    }

    public static it2 o(it2 modifier, float width) {
        return ft2.with(modifier, "width", width);
    }
}
