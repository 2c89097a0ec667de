package unnamed;

/** Toolkit stand-in: the text widget; unset colour, size and weight come from the style. */
public final class zv4 {
    private zv4() {
    }

    public static void a(String text, it2 modifier, long color, long fontSize, Object fontStyle, zd1 weight,
            long letterSpacing, ms4 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, vw4 style, Composer composer, int changed, int changed1, int defaults) {
        // Alignment, line height, overflow and line limits are dropped, unlike the real text
        // widget.
        LayoutNode leaf = ((hh1) composer).leaf("text", modifier);
        leaf.text = text;
        leaf.color = color != 0 || style == null ? color : style.color;
        leaf.fontSize = fontSize != 0 || style == null ? fontSize : style.fontSize;
        leaf.weight = weight != null || style == null ? weight : style.weight;
    }
}
