/*
 * Navigator registered as "dialog" that creates DialogDestination instances and hands each entry
 * of a navigate list to b().f in list order. On popBackStack it calls b().e with the target, then
 * b().c on each entry that comes after the target in the list at b().f.m.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final NavDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions options) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // Both reads of b().f.m happen after b().e. If popUpTo is not in that list, indexOf gives
        // -1, so every entry passes the index > popIndex test.
        int popIndex = CollectionsKt.indexOf((Iterable) b().f.m.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) b().f.m.getValue()) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry) item;
            // every entry above the popped one is also completed
            if (index > popIndex) {
                b().c(entry);
            }
            index = next;
        }
    }
}
