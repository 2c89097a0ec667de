package unnamed;

import java.util.ArrayList;

/** Stand-in for the navigator state's back-stack holder: m holds the list of entries, bottom first. */
public final class NavBackStack {
    public final MutableState m = new MutableState(new ArrayList());
}
