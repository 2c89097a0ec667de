package unnamed;

/** The settings cards' action button: a focusable, clickable box of the given height with its label. */
public final class SettingsButtons {
    private SettingsButtons() {
    }

    public static void actionButton(String label, boolean flag, long color, Object modifier, float height, su0 width,
            long fontSize, wf1 onClick, vc0 composer, int changed, int defaults) {
        hh1 impl = (hh1) composer;
        w34 shape = x34.b(8.0f);
        it2 box = zg4.o(zg4.g(ft2.of(modifier), height), width.value);
        box = pl.t0(pl.Y(m02.T(wk2.s(box, a80.c(color, 0.15f), shape), 1.0f, color, shape), true, null, onClick, 15), true, null, 3);
        impl.layout(sv.d(dy.s, false), box, () -> zv4.a(label, null, color, fontSize, null, zd1.r, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0));
    }
}
