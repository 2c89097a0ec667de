/*
 * Writes its fixed index into the shared selection state on each click, replacing whichever index
 * was selected before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a tab (variants 0 and 1): selects the tab's index. */
public final class IndexSelectLambda implements Function0 {
    public final int index;
    public final MutableIntState selection;
    public final int variant;

    public IndexSelectLambda(int index, MutableIntState selection, int variant) {
        this.index = index;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Clicking the tab that is already selected writes the same value again.
        selection.h(index);
        return Unit.INSTANCE;
    }
}
