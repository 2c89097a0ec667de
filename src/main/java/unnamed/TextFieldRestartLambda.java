/*
 * Replays one stored BasicTextField call against whichever Composer invoke receives, forwarding
 * the first fifteen fields in their original order. Only the flag words are adjusted: B gains bit
 * 0 and then, like C, passes through px3.D, while D is forwarded unchanged. Each invoke repeats
 * the call with the same captured values, so the lambda can be run any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one BasicTextFieldKt.BasicTextField call so that invoke can repeat the call later. Fields A through
 * D keep the content and the three flag words.
 */
public final class TextFieldRestartLambda implements Function2 {
    public final String m;
    public final Function1 n;
    public final it2 o;
    public final boolean p;
    public final vw4 q;
    public final s42 r;
    public final q42 s;
    public final boolean t;
    public final int u;
    public final int v;
    public final rh5 w;
    public final Function1 x;
    public final qx2 y;
    public final fj4 z;
    public final Function3 A;
    public final int B;
    public final int C;
    public final int D;

    public TextFieldRestartLambda(String text, Function1 onChange, it2 modifier, boolean enabled, vw4 style, s42 options, q42 actions,
            boolean singleLine, int maxLines, int minLines, rh5 transformation, Function1 onResult, qx2 interactions,
            fj4 brush, Function3 content, int changed, int changed1, int defaults) {
        this.m = text;
        this.n = onChange;
        this.o = modifier;
        this.p = enabled;
        this.q = style;
        this.r = options;
        this.s = actions;
        this.t = singleLine;
        this.u = maxLines;
        this.v = minLines;
        this.w = transformation;
        this.x = onResult;
        this.y = interactions;
        this.z = brush;
        A = content;
        B = changed;
        C = changed1;
        D = defaults;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // Bit 0 is set before px3.D. For B = 6 (binary 110) the input becomes 7, while an odd B
        // such as 7 is unaffected. C is handed to px3.D without the extra bit.
        int changed = px3.D(B | 1);
        int changed1 = px3.D(C);
        BasicTextFieldKt.BasicTextField(m, n, this.o, p, q, r, s, t, u, v, w, x, y, z, A, composer, changed, changed1, D);
        return Unit.INSTANCE;
    }
}
