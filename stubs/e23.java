package unnamed;

import java.util.List;

/** Stand-in for the navigation library's navigator base class, which owns the navigator state. */
public abstract class e23 {
    private final NavigatorState state = new NavigatorState();

    public abstract n03 a();

    public abstract void d(List entries, h13 options);

    public abstract void e(vz2 popUpTo, boolean saveState);

    public NavigatorState b() {
        return state;
    }
}
