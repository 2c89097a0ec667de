package unnamed;

import com.example.jellyclient2025.api.MovieItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus-changed callback of a grid card (variants 0 and 2 to 6 alike). Focus selects the card's
 * item and highlights it; losing focus clears the highlight. focusState holds whether the card has
 * focus.
 */
public final class ItemFocusCallback implements Function1 {
    public final int variant;
    public final MovieItem item;
    public final MutableState focusState;
    public final MutableState highlightState;
    public final MutableState selectedState;

    public ItemFocusCallback(MovieItem item, MutableState focusState, MutableState highlightState, MutableState selectedState, int variant) {
        this.variant = variant;
        this.item = item;
        this.focusState = focusState;
        this.highlightState = highlightState;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object focused) {
        focusState.setValue(focused);
        if (Boolean.TRUE.equals(focused)) {
            highlightState.setValue(item);
            selectedState.setValue(item);
        } else if (highlightState.getValue() == item) {
            highlightState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
