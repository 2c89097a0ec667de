package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Toolkit stand-in: the icon builder; it collects filled paths and makes the icon. */
public final class wu1 {
    private final String name;
    private final List paths = new ArrayList();

    public wu1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(wu1 builder, List nodes, fj4 fill) {
        builder.paths.add(nodes);
    }

    public xu1 b() {
        return new xu1(name, paths);
    }
}
