package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** The player's icon button (an icon over an optional label, focusable and clickable), its time label and icons. */
public final class PlayerWidgets {
    /** "Filled.SettingsBackupRestore", built by the player on first use. */
    public static xu1 restoreIcon;

    private PlayerWidgets() {
    }

    public static void iconButton(xu1 icon, long tint, Function0 onClick, it2 modifier, boolean primary, su0 size, su0 width, String label,
            Composer composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        it2 button = pl.Y(pl.t0(modifier == null ? ft2.m : modifier, false, null, 3), false, null, onClick, 15);
        impl.layout(s80.a(u9.d, dy.B, composer, 0), width == null ? button : zg4.o(button, width.value), () -> {
            LayoutNode leaf = impl.leaf("icon", size == null ? null : zg4.l(ft2.m, size.value));
            leaf.text = icon.name;
            leaf.color = tint;
            if (label != null) {
                zv4.a(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        });
    }

    public static xu1 subtitlesIcon() {
        return xu1.named("Filled.Subtitles");
    }

    /** A time in ms as "m:ss", from one hour on as "h:mm:ss"; below 0 as 0. */
    public static String formatTime(long ms) {
        long s = Math.max(0L, ms) / 1000;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }
}
