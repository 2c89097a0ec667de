package unnamed;

/** Stand-in for the navigation library's dialog destination, bound to the navigator that made it. */
public final class ms0 extends n03 {
    public final e23 navigator;

    public ms0(e23 navigator) {
        this.navigator = navigator;
    }
}
