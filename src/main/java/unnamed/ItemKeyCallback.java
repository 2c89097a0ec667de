package unnamed;

import android.view.KeyEvent;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Key callback of a grid card (variants 0 and 2 to 6 alike). Left and right move within the row,
 * up and down by one row (columns cards), to a card whose requester is in requesters. The move runs
 * on scope: it scrolls the grid to the card, stores its row and requests its focus; keyState holds
 * Boolean.TRUE while a move runs, and keys that come meanwhile are swallowed.
 */
public final class ItemKeyCallback implements Function1 {
    public final int variant;
    public final int columns;
    public final int index;
    public final MutableState keyState;
    public final CoroutineScope scope;
    public final MutableState rowState;
    public final GridScrollState gridState;
    public final Map requesters;

    public ItemKeyCallback(int columns, int index, MutableState keyState, CoroutineScope scope, MutableState rowState, GridScrollState gridState,
            Map requesters, int variant) {
        this.variant = variant;
        this.columns = columns;
        this.index = index;
        this.keyState = keyState;
        this.scope = scope;
        this.rowState = rowState;
        this.gridState = gridState;
        this.requesters = requesters;
    }

    /** Boolean.TRUE when the key was taken; other keys and moves off the grid go on outwards. */
    @Override
    public Object invoke(Object arg) {
        KeyEvent event = (KeyEvent) arg;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        if (Boolean.TRUE.equals(keyState.getValue())) {
            return Boolean.TRUE;
        }
        int column = index % columns;
        int target;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT -> target = column > 0 ? index - 1 : -1;
            case KeyEvent.KEYCODE_DPAD_RIGHT -> target = column < columns - 1 ? index + 1 : -1;
            case KeyEvent.KEYCODE_DPAD_UP -> target = index - columns;
            case KeyEvent.KEYCODE_DPAD_DOWN -> target = index + columns;
            default -> target = -1;
        }
        FocusHandle requester = target < 0 ? null : (FocusHandle) requesters.get(target);
        if (requester == null) {
            return Boolean.FALSE;
        }
        keyState.setValue(Boolean.TRUE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
            try {
                gridState.scrollToItem(target);
                rowState.setValue(target / columns);
                requester.requestFocus();
            } finally {
                keyState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
        return Boolean.TRUE;
    }
}
