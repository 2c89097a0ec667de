package unnamed;

/** Stand-in for the text field's handle helpers. */
public final class oz3 {
    private oz3() {
    }

    /** Whether the start (true) or end (false) handle's offset is in view. */
    public static boolean q(av4 manager, boolean start) {
        int offset = start ? manager.start : manager.end;
        return offset >= manager.firstVisible && offset <= manager.lastVisible;
    }

    /** The coordinates' bounds in the root. */
    public static cy3 A(r52 coordinates) {
        cy3 b = coordinates.bounds;
        return new cy3(b.left, b.top, b.right, b.bottom);
    }
}
