package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Toolkit stand-in: one node of the composed UI tree. Layout nodes (column, row, box, lists) hold
 * a policy, a modifier chain and children; leaves hold a text, a spacer, an icon, an image or a
 * progress fraction. The tree is built anew on every composition pass.
 */
public final class LayoutNode {
    public String kind;
    public final LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Position path from the root, stable across passes while the structure is. */
    public final String path;
    public ft2 modifier = ft2.m;
    public Object policy;
    public String text;
    public long color;
    public long fontSize;
    public zd1 weight;
    public String label;
    public float fraction;

    LayoutNode(String kind, LayoutNode parent) {
        this.kind = kind;
        this.parent = parent;
        this.path = parent == null ? "" : parent.path + "/" + parent.children.size();
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The node's own text and the texts of all nodes below it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (LayoutNode child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(inner);
            }
        }
        return out.toString();
    }

    void dump(StringBuilder out, String indent, String focusedPath) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (color != 0) {
            out.append(" color=").append(a80.hex(color));
        }
        if (fontSize != 0) {
            out.append(" size=").append(fontSize);
        }
        if (weight != null) {
            out.append(" weight=").append(weight.weight);
        }
        if (kind.equals("progress")) {
            out.append(" fraction=").append(fraction);
        }
        String mods = modifier.describe();
        if (!mods.isEmpty()) {
            out.append(" [").append(mods).append(']');
        }
        if (path.equals(focusedPath)) {
            out.append(" <FOCUSED>");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ", focusedPath);
        }
    }
}
