/*
 * Builds OffsetPxNode objects that carry a content-builder offset, with the RTL flag set to true
 * on every path. create makes a fresh node, and update reuses an existing one, invalidating it
 * only when its offset instance or flag differs.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final ContentBuilder offset;
    public final InspectorLambda inspector;

    public OffsetPxModifier(ContentBuilder offset, InspectorLambda inspector) {
        this.offset = offset;
        this.inspector = inspector;
    }

    @Override
    public ModifierNode create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier otherModifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        if (otherModifier == null) {
            return false;
        }
        // Only the offset is compared, and by identity, so two elements with equal but distinct
        // offsets are unequal; the inspector plays no part.
        return this.offset == otherModifier.offset;
    }

    @Override
    public int hashCode() {
        // Combines a constant for the fixed true flag with the offset's hash, so equal elements
        // hash alike.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public void inspectableProperties(InspectorInfo info) {
        this.inspector.invoke(info);
    }

    @Override
    public String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }

    @Override
    public void update(ModifierNode node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        // Invalidates only for a different offset instance or a cleared flag, then writes both
        // fields, so an unchanged node is left alone.
        if (offsetPxNode.offset != this.offset || !offsetPxNode.rtlAware) {
            NodeInvalidator.of(offsetPxNode).invalidate(false);
        }
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
    }
}
