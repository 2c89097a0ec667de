package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings cards' option button: a focusable, clickable box whose label and border mark it as selected. */
public final class OptionButtons {
    private OptionButtons() {
    }

    /** The three unnamed flags are the same at every call site and change nothing drawn. */
    public static void optionButton(String label, boolean selected, boolean flag2, boolean enabled, boolean flag4,
            long color, boolean flag6, Function0 onClick, Composer composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        w34 shape = x34.b(8.0f);
        it2 modifier = m02.T(wk2.s(ft2.m, selected ? a80.c(color, 0.2f) : a80.m, shape), 2.0f, selected ? color : a80.m, shape);
        modifier = q45.p0(pl.t0(pl.Y(modifier, enabled, null, onClick, 15), enabled, null, 3), 16.0f, 8.0f);
        impl.layout(sv.d(dy.s, false), modifier, () -> zv4.a((selected ? "● " : "○ ") + label, null, selected ? color : a80.f,
                pb5.z(14), null, selected ? zd1.s : zd1.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
