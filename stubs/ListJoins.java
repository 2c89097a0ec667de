package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Toolkit stand-in: the Kotlin joinToString under the details vocabulary's name (only separator is passed). */
public final class ListJoins {
    private ListJoins() {
    }

    public static String joinToString(Collection items, String separator, Object prefix, Object postfix,
            Object limit, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
