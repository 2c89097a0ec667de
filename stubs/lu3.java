package unnamed;

import kotlin.jvm.functions.Function0;

/** Toolkit stand-in: the linear progress bar; its fraction comes from the progress function. */
public final class lu3 {
    private lu3() {
    }

    public static void c(Function0 progress, it2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        LayoutNode leaf = ((hh1) composer).leaf("progress", modifier);
        leaf.fraction = ((Number) progress.invoke()).floatValue();
        leaf.color = color;
    }
}
