package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for the UI toolkit's basic text field; a call is recorded in last, in argument order. */
public final class BasicTextFieldKt {
    public static Object[] last;

    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String text, Function1 onChange, it2 modifier, boolean enabled, vw4 style, s42 options,
            q42 actions, boolean singleLine, int maxLines, int minLines, rh5 transformation, Function1 onResult,
            qx2 interactions, fj4 brush, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        last = new Object[] {text, onChange, modifier, enabled, style, options, actions, singleLine, maxLines,
                minLines, transformation, onResult, interactions, brush, content, composer, changed, changed1,
                defaults};
    }
}
