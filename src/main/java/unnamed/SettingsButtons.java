package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings cards' wide action button. */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    /**
     * A focusable, clickable box of the given width with the label in color; the border takes the
     * color while the button is focused or active.
     */
    public static void actionButton(String label, boolean active, long color, Object modifier, float height, su0 width,
            long fontSize, Function0 onClick, Composer composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        Object focusValue = impl.Q();
        if (focusValue == tc0.a) {
            focusValue = pb5.F(Boolean.FALSE);
            impl.m0(focusValue);
        }
        MutableState focused = (MutableState) focusValue;
        Object focusHandler = impl.Q();
        if (focusHandler == tc0.a) {
            focusHandler = new StateUpdater(focused, 23);
            impl.m0(focusHandler);
        }
        boolean highlighted = active || (Boolean) focused.getValue();
        it2 button = zg4.g(zg4.o(ft2.of(modifier), width.value), height);
        button = m02.T(m02.r0(button, (Function1) focusHandler), 1.0F, highlighted ? color : a80.m, x34.b(8.0F));
        impl.layout(sv.d(dy.s, false), pl.Y(pl.t0(button, false, null, 3), false, null, onClick, 15), () ->
                zv4.a(label, null, color, fontSize, null, zd1.s, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0));
    }
}
