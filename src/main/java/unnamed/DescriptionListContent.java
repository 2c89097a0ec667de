/*
 * Renders the description list's single item: the one-argument invoke adds one lazy item backed by
 * this object, and the three-argument invoke draws the summary text inside a bordered box. A focus
 * callback writes the focus into the flag state, and the border colour is read from that state on
 * each composition, so a change of focus redraws the border. Key handling turns down into a scroll
 * step of +1 and up into -1 on the list state.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The description list's content: one focusable item with the summary, bordered in the accent
 * colour while it has focus. Down and up scroll the list; up at its top returns focus to the tabs.
 */
public final class DescriptionListContent implements ContentBuilder, Function3 {
    private final long accent;
    private final String summary;
    private final ListScrollState listState;
    private final MutableValueState focused;
    private final FocusHandle tabs;

    public DescriptionListContent(long accent, String summary, ListScrollState listState, MutableValueState focused,
            FocusHandle tabs) {
        this.accent = accent;
        this.summary = summary;
        this.listState = listState;
        this.focused = focused;
        this.tabs = tabs;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).item(this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The accent is used only while the flag is exactly TRUE, so a null flag draws the
        // unfocused border of the foreground colour at alpha 0.1.
        long border = Boolean.TRUE.equals(focused.getValue())
                ? accent
                : ColorHelpers.withAlpha(ModifierExtensions.foregroundColor(), 0.1F);
        // The node must be focusable before the focus and key handlers can see anything, so
        // focusable comes first in the chain.
        UiModifier modifier = ModifierExtensions.onKeyEvent(
                ModifierExt.onFocusChanged(ModifierHelpers.focusable(UiModifierRoot.INSTANCE, false, null, 3),
                        new FlagStateLambda(focused, 4)),
                this::key);
        modifier = ComposeRuntime.paddingAll(ModifierExt.border(modifier, 1.0F, border, CornerShapes.rounded(8.0F)),
                12.0F);
        ((hh1) c).layout(Boxes.boxPolicy(UiConstants.boxAlign, false), (it2) modifier,
                () -> TextWidgets.text(summary, null, ModifierExtensions.foregroundColor(), 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((TextStyles) ((UiComposerImpl) c).consume(TextStylesLocal.key()))
                                .bodyStyle, c, 0, 0, 0));
        return Unit.INSTANCE;
    }

    private Object key(Object event) {
        KeyEvent key = (KeyEvent) event;
        int step = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN ? 1
                : key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? -1 : 0;
        // Key-up events and every key other than up and down return false, leaving them to other
        // handlers.
        if (step == 0 || key.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Because of short-circuiting, tabs.requestFocus runs only when scrollBy(-1) fails; a down
        // press that cannot scroll returns false.
        return listState.scrollBy(step) || step < 0 && tabs.requestFocus();
    }
}
