package unnamed;

import java.util.Locale;

/** Stand-in for the library's string helpers. */
public final class we3 {
    private we3() {
    }

    /** Lower-cases a message the same way on every device. */
    public static String S(String text) {
        return text.toLowerCase(Locale.US);
    }
}
