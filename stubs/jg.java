package unnamed;

/** Toolkit stand-in: a node setter (policy, locals, key, modifier) applied to the current node. */
public final class jg {
    final String what;

    jg(String what) {
        this.what = what;
    }

    void apply(hh1 composer, Object value) {
        LayoutNode node = composer.node;
        if (what.equals("policy")) {
            node.policy = value;
            node.kind = ((LayoutPolicy) value).kind;
        } else if (what.equals("modifier")) {
            node.modifier = ft2.of(value);
            composer.root.attach(node);
        }
    }
}
