package androidx.tv.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.LayoutPolicy;
import unnamed.f44;
import unnamed.ft2;
import unnamed.hh1;

/**
 * Stand-in for the TV material library's wide button content: the icon, then the title above the
 * subtitle, in one row. Each slot is a composable invoked as (composer, 0).
 */
public final class WideButtonKt {
    private WideButtonKt() {
    }

    public static Object c(Function2 title, Function2 subtitle, Function2 icon, f44 scope, Composer composer, int changed) {
        hh1 impl = (hh1) composer;
        impl.layout(new LayoutPolicy("row", null, null), ft2.m, () -> {
            icon.invoke(impl, 0);
            impl.layout(new LayoutPolicy("column", null, null), ft2.m, () -> {
                title.invoke(impl, 0);
                subtitle.invoke(impl, 0);
            });
        });
        return Unit.INSTANCE;
    }
}
