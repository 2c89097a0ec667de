package unnamed;

import kotlin.Unit;

/**
 * Effect of the hero pager card on the current page while no card got focus yet (variants 2, 3, 6,
 * 9 and 12 alike): requests focus for that card.
 */
public final class EffectLambda implements EffectBlock {
    public final int variant;
    public final PageState requester;
    public final MutableState initialFocus;
    public final Object unused;

    public EffectLambda(PageState requester, MutableState initialFocus, Object unused, int variant) {
        this.variant = variant;
        this.requester = requester;
        this.initialFocus = initialFocus;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requester.requestFocus()) {
            initialFocus.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
