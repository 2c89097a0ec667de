package unnamed;

import java.util.Map;

/** Toolkit stand-in: Kotlin's getOrPut as the hero pager uses it, making a focus requester (wo2.e). */
public final class MapExtensions {
    private MapExtensions() {
    }

    public static Object getOrPut(Map requesters, Object key) {
        return wo2.e(requesters, (Integer) key);
    }
}
