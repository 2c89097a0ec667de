package unnamed;

import kotlin.jvm.functions.Function1;

/** Toolkit stand-in: the lazy row. */
public final class ha0 {
    private ha0() {
    }

    public static void j(Object modifier, Object state, Object contentPadding, wk arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed,
            int defaults) {
        // Uses only modifier and content, unlike Compose's LazyRow.
        LazyScope.compose("lazyRow", (it2) modifier, content, composer);
    }
}
