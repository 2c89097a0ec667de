package unnamed;

import kotlin.Unit;

/** Click callback of a details tab (variant 6): selects the tab. */
public class StateSetterLambda implements ClickAction {
    private final String tab;
    private final ValueState selectedTab;

    public StateSetterLambda(int variant, String tab, ValueState selectedTab) {
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        ((MutableValueState) selectedTab).setValue(tab);
        return Unit.INSTANCE;
    }
}
