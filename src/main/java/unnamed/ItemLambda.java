package unnamed;

import android.view.KeyEvent;
import java.util.Map;

/**
 * Key handler of a hero pager card (variants 0 to 4 alike): while keys are enabled, left and right
 * move the pager and focus to the neighbouring card that has an item and a requester in api.
 */
public final class ItemLambda implements ContentBuilder {
    public final int variant;
    public final int items;
    public final PageItems newestItems;
    public final int index;
    public final FocusRequestHandler onFocusRequested;
    public final MutableState isEnabled;
    public final CardMetadataCache cardMetadata;
    public final Map api;

    public ItemLambda(int items, PageItems newestItems, int index, FocusRequestHandler onFocusRequested,
            MutableState isEnabled, CardMetadataCache cardMetadata, Map api, int variant) {
        this.variant = variant;
        this.items = items;
        this.newestItems = newestItems;
        this.index = index;
        this.onFocusRequested = onFocusRequested;
        this.isEnabled = isEnabled;
        this.cardMetadata = cardMetadata;
        this.api = api;
    }

    /** Returns Boolean.TRUE when the key moved focus. */
    @Override
    public Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        if (event.getAction() != KeyEvent.ACTION_DOWN || !Boolean.TRUE.equals(isEnabled.getValue())) {
            return Boolean.FALSE;
        }
        int target = event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? index - 1
                : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? index + 1 : -1;
        if (target < 0 || target >= items || newestItems.get(target) == null || api.get(target) == null) {
            return Boolean.FALSE;
        }
        return onFocusRequested.request(target, (FocusHandle) api.get(target));
    }
}
