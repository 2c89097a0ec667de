package unnamed;

/** Toolkit stand-in: the time display, position of duration. */
public final class l15 {
    private l15() {
    }

    public static void b(long position, long duration, it2 modifier, Composer composer, int changed) {
        ((hh1) composer).leaf("text", modifier).text = PlayerWidgets.formatTime(position) + " / " + PlayerWidgets.formatTime(duration);
    }
}
