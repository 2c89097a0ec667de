/*
 * Unlike the library's lazy lists, lazyColumn here composes all items at once. lazyRow forwards
 * every argument to ha0.j.
 */
package unnamed;

import java.util.List;

/** Toolkit stand-in: lazy column and row (LazyScope, ha0) of the details vocabulary. */
public final class LazyLists {
    private LazyLists() {
    }

    /** Composes every item, then measures the list's content into its state. */
    public static void lazyColumn(UiModifier modifier, ListScrollState state, PaddingSpec contentPadding,
            ColumnArrangement arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, ContentBuilder content, UiComposer composer, int changed, int defaults) {
        LazyScope.compose("lazyColumn", (it2) modifier, content, (Composer) composer);
        List<LayoutNode> nodes = ((hh1) composer).node.children;
        state.measure(nodes.get(nodes.size() - 1));
    }

    public static void lazyRow(UiModifier modifier, Object state, PaddingSpec contentPadding,
            RowArrangement arrangement, VerticalAlign alignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, ContentBuilder content, UiComposer composer, int changed, int defaults) {
        ha0.j(modifier, state, contentPadding, (wk) arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, (Composer) composer, changed, defaults);
    }
}
