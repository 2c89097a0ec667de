package unnamed;

/** Toolkit stand-in: Kotlin's String extensions under the hero pager's and the details' names. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }
}
