/*
 * On gaining focus it writes the card's item and index into the caller's states and, only when the
 * pager shows another page, launches a scroll coroutine. On losing focus it writes only focusState
 * and leaves the selection and the other states as they were.
 */
package unnamed;

import com.example.jellyclient2025.api.NewestItem;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Focus-changed callback of a hero pager card (variants 0 to 4 alike). Focus selects the card's
 * item and index, marks that a card got focus (initialFocus) and scrolls the pager to the card on
 * the scope held by coroutineScope; losing focus clears focusState.
 */
public final class ItemLaunchLambda implements ContentBuilder {
    public final int variant;
    public final NewestItem item;
    public final int index;
    /**
     * Holds the scope inside a state, which is read only when focus arrives; that value must be a
     * CoroutineScope or the cast throws.
     */
    public final MutableState coroutineScope;
    public final MutableState focusState;
    public final MutableState selectedItem;
    public final MutableState selectedIndex;
    public final MutableState lastFocusedIndex;
    public final MutableState initialFocus;
    public final PagerStateHolder pager;

    public ItemLaunchLambda(NewestItem item, int index, MutableState coroutineScope, MutableState focusState,
            MutableState selectedItem, MutableState selectedIndex, MutableState lastFocusedIndex,
            MutableState initialFocus, PagerStateHolder pager, int variant) {
        this.variant = variant;
        this.item = item;
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.focusState = focusState;
        this.selectedItem = selectedItem;
        this.selectedIndex = selectedIndex;
        this.lastFocusedIndex = lastFocusedIndex;
        this.initialFocus = initialFocus;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object focused) {
        focusState.setValue(focused);
        // Boolean.TRUE.equals treats null or any non-Boolean argument as losing focus.
        if (Boolean.TRUE.equals(focused)) {
            selectedItem.setValue(item);
            selectedIndex.setValue(index);
            lastFocusedIndex.setValue(index);
            initialFocus.setValue(Boolean.TRUE);
            // For example, focusing card 3 while page 3 is current starts no coroutine; from page
            // 1 it scrolls to page 3.
            if (pager.getCurrentPage() != index) {
                BuildersKt.launch((CoroutineScope) coroutineScope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> {
                            // index is fixed at construction, so the scroll targets this card even
                            // if the current page changes before the coroutine runs.
                            pager.scrollToPage(index);
                            return Unit.INSTANCE;
                        });
            }
        }
        return Unit.INSTANCE;
    }
}
