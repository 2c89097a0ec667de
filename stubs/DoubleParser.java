package unnamed;

/** Toolkit stand-in: Kotlin's String.toDoubleOrNull. */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
