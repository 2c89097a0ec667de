/*
 * Lays out one toggle row. The modifier chain gets the height, the width, the shape, the color and
 * onClick, and the label is drawn in color. Only the enabled flag differs between the two states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings cards' toggle: a focusable, clickable row of the given height with its state label. */
public final class ToggleRows {
    private ToggleRows() {
    }

    public static void toggleRow(String label, boolean enabled, long color, Object modifier, float height, su0 width,
            long fontSize, Function0 onClick, Composer composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        // The same shape is passed to both calls in the chain that take one.
        w34 shape = x34.b(8.0f);
        it2 row = zg4.o(zg4.g(ft2.of(modifier), height), width.value);
        // Enabled picks 0.2 over 0.1 as the figure passed with the color.
        row = pl.t0(pl.Y(m02.T(wk2.s(row, a80.c(color, enabled ? 0.2f : 0.1f), shape), 1.0f, color, shape), true, null, onClick, 15), true, null, 3);
        impl.layout(d44.a(u9.c, dy.y, composer, 0), row, () -> zv4.a(label, null, color, fontSize, null,
                enabled ? zd1.s : zd1.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
