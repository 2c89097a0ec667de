package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Focus callback of an entry row (variant 1): keeps in the entry whether its row has focus. */
public final class IndexedLambda implements Function1 {
    public final int index;
    public final int variant;
    public final EntryItem entry;

    public IndexedLambda(int index, int variant, EntryItem entry) {
        this.index = index;
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object focused) {
        entry.focused = (Boolean) focused;
        return Unit.INSTANCE;
    }
}
