package unnamed;

import com.example.jellyclient2025.api.NewestItem;
import kotlin.Unit;

/** Click on a hero pager card (variants 0, 1, 2, 4 and 5 alike): opens the item's details. */
public final class ItemActionLambda implements ClickAction {
    public final int variant;
    public final NewestItem item;
    public final Navigator navigator;

    public ItemActionLambda(NewestItem item, Navigator navigator, int variant) {
        this.variant = variant;
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.navigate("details/" + item.getJellyfin_id());
        return Unit.INSTANCE;
    }
}
