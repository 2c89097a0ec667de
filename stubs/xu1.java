package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Toolkit stand-in: an icon vector, its name and its paths (lists of path nodes). */
public final class xu1 {
    private static final Map<String, xu1> NAMED = new HashMap<>();

    public final String name;
    public final List paths;

    xu1(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    /** The icon of a name from the icon set, made once; the stand-in keeps no path data for it. */
    static xu1 named(String name) {
        return NAMED.computeIfAbsent(name, key -> new xu1(key, new ArrayList()));
    }
}
