package unnamed;

/**
 * Toolkit stand-in: a lazy list's scroll state. The plain renderer measures the list's content in
 * text lines of LINE_CHARS characters (each text line at least one) against a viewport of
 * VIEW_LINES lines; offset is the first line shown.
 */
public final class ListScrollState {
    public static final int LINE_CHARS = 80;
    public static final int VIEW_LINES = 12;
    public int offset;
    public int total;

    public boolean canScrollForward() {
        return offset + VIEW_LINES < total;
    }

    public boolean canScrollBackward() {
        return offset > 0;
    }

    /** Moves the offset by lines within the content; false when it can't move that way. */
    public boolean scrollBy(int lines) {
        int target = Math.max(0, Math.min(offset + lines, total - VIEW_LINES));
        boolean moved = target != offset;
        offset = Math.max(0, target);
        return moved;
    }

    void measure(LayoutNode list) {
        total = lines(list);
        offset = Math.max(0, Math.min(offset, total - VIEW_LINES));
    }

    private static int lines(LayoutNode node) {
        int lines = 0;
        if (node.kind.equals("text") && node.text != null) {
            for (String line : node.text.split("\n", -1)) {
                lines += Math.max(1, (line.length() + LINE_CHARS - 1) / LINE_CHARS);
            }
        }
        for (LayoutNode child : node.children) {
            lines += lines(child);
        }
        return lines;
    }
}
