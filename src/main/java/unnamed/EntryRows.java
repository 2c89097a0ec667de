package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row of the settings entry list: title and subtitle, an arrow in the accent colour, and a
 * divider below every row but the last. Up and down move focus through the list by the list
 * callback (step -1 or +1); a click runs onClick.
 */
public final class EntryRows {
    private EntryRows() {
    }

    public static void entryRow(String title, long color, it2 modifier, boolean selected, String subtitle, Function0 onClick,
            int index, int size, Function1 onMove, Composer composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        Function1 keys = event -> {
            KeyEvent key = (KeyEvent) event;
            int step = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? -1 : key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
            return step != 0 && key.getAction() == KeyEvent.ACTION_DOWN && Boolean.TRUE.equals(onMove.invoke(step));
        };
        it2 row = q45.p0(pl.t0(pl.Y(u9.X(zg4.e(modifier, 1.0f), keys), true, null, onClick, 15), true, null, 3), 16.0f, 12.0f);
        impl.layout(d44.a(u9.h, dy.y, composer, 0), row, () -> {
            impl.layout(s80.a(u9.d, dy.A, composer, 0), ft2.m, () -> {
                zv4.a(title, null, selected ? color : a80.f, pb5.z(16), null, zd1.r, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 0);
                zv4.a(subtitle, null, a80.d, pb5.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            });
            LayoutNode arrow = impl.leaf("icon", null);
            arrow.text = "ChevronRight";
            arrow.color = color;
        });
        if (index < size - 1) {
            or.f(null, 1.0f, a80.m, composer, 0, 0);
        }
    }
}
