package unnamed;

/** Focus callback of a tab (variant 15): keeps whether the tab has focus in its state, as StateUpdater. */
public class StateCallback extends StateUpdater {
    public StateCallback(MutableState state, int variant) {
        super(state, variant);
    }
}
