package unnamed;

import kotlin.jvm.functions.Function1;

/** Toolkit stand-in: arrangements, the key modifier, styled text and bar colours. */
public final class u9 {
    public static final vk d = new dy("top");
    public static final dy h = new dy("spaceBetween");
    public static final wk b = new dy("end");
    public static final wk c = new dy("start");
    public static final wk f = new dy("center");

    private u9() {
    }

    /** The handler gets each android.view.KeyEvent while this node or one inside it has focus. */
    public static it2 X(it2 modifier, Function1 onKeyEvent) {
        return ft2.with(modifier, "key", onKeyEvent);
    }

    public static void b(String text, Object modifier, vw4 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Composer composer, int changed, int defaults) {
        zv4.a(text, (it2) modifier, 0L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, null, style,
                composer, changed, 0, defaults);
    }

    public static long P() {
        return a80.f;
    }

    public static long O() {
        return a80.c(a80.f, 0.4F);
    }

    public static long F() {
        return a80.c(a80.f, 0.8F);
    }
}
