package unnamed;

import java.util.List;

@d23("dialog")
public final class ns0 extends e23 {
    @Override
    public final n03 a() {
        db0 defaults = nb0.a;
        return new ms0(this);
    }

    @Override
    public final void d(List list, h13 options) {
        // Each entry is handed to b().f in list order, and options is never read.
        for (vz2 entry : (List<vz2>) list) {
            b().f(entry);
        }
    }

    @Override
    public final void e(vz2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        int popIndex = u70.K0((Iterable) b().f.m.getValue(), popUpTo);
        int index = 0;
        for (Object item : (Iterable) b().f.m.getValue()) {
            int next = index + 1;
            // Index only goes negative after int overflow past Integer.MAX_VALUE items, and that
            // path always ends in a throw.
            if (index < 0) {
                q45.w0();
                throw null;
            }
            vz2 entry = (vz2) item;
            // every entry above the popped one is also completed
            if (index > popIndex) {
                b().c(entry);
            }
            index = next;
        }
    }
}
