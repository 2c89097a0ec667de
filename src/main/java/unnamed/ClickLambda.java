/*
 * On click, navigates to the route of the entry fixed at construction; variant is stored but never
 * read, so every instance behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on an entry row (variant 13): opens the entry's screen. */
public final class ClickLambda implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final EntryItem entry;

    public ClickLambda(int variant, Navigator navigator, EntryItem entry) {
        this.variant = variant;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.navigate(entry.route);
        return Unit.INSTANCE;
    }
}
