package unnamed;

import kotlin.text.StringsKt;

/** Toolkit stand-in: the Kotlin string replace under the details vocabulary's name. */
public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
