package unnamed;

import kotlin.text.StringsKt;

/** Toolkit stand-in: the Kotlin string functions under the readable vocabularies' name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static Iterable split(String[] delimiters, String text) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
