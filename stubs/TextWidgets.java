package unnamed;

/** Toolkit stand-in: the text widget (zv4) of the details vocabulary. */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            FontWeightValue weight, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyleSpec style, UiComposer composer, int changed,
            int changed1, int defaults) {
        zv4.a(text, (it2) modifier, color, fontSize, fontStyle, weight, letterSpacing, (ms4) align, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}
