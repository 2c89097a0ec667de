package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Moves focus through the entry list (variant 12): invoked with a step (-1 up, +1 down), it
 * focuses the entry that many places from the focused one; Boolean.FALSE when there is none.
 */
public final class ListLambda implements Function1 {
    public final int variant;
    public final List list;

    public ListLambda(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public Object invoke(Object step) {
        for (int index = 0; index < list.size(); index++) {
            if (((EntryItem) list.get(index)).focused) {
                int target = index + (Integer) step;
                return target >= 0 && target < list.size() && ((EntryItem) list.get(target)).tag.requestFocus();
            }
        }
        return Boolean.FALSE;
    }
}
