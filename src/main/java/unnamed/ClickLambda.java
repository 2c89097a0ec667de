package unnamed;

/** Click on an entry row (variant 13): opens the entry's screen. */
public final class ClickLambda implements wf1 {
    public final int variant;
    public final Navigator navigator;
    public final EntryItem entry;

    public ClickLambda(int variant, Navigator navigator, EntryItem entry) {
        this.variant = variant;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.navigate(entry.route);
        return s65.a;
    }
}
