/*
 * Opens the details route of the card's movie: the route is "details/" plus the item's id, and
 * MainActivity strips that prefix again to build its details screen.
 */
package unnamed;

import com.example.jellyclient2025.api.MovieItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a grid card (variants 0, 1, 3, 4, 5 and 7 alike): opens the item's details. */
public final class ItemClickCallback implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final MovieItem item;

    public ItemClickCallback(Navigator navigator, MovieItem item, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // An id of "42" gives the route "details/42".
        navigator.navigate("details/" + item.getJellyfin_id());
        return Unit.INSTANCE;
    }
}
