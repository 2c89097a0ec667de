package unnamed;

import kotlin.Unit;

/** Focus callback of a details tab (variant 2): gaining focus selects the tab, as a click does. */
public final class StringStateLambda extends StateSetterLambda implements ContentBuilder {
    public StringStateLambda(int variant, String tab, ValueState selectedTab) {
        super(variant, tab, selectedTab);
    }

    @Override
    public Object invoke(Object focused) {
        return Boolean.TRUE.equals(focused) ? invoke() : Unit.INSTANCE;
    }
}
