package unnamed;

/** Toolkit stand-in: a modifier element that creates its node and updates it on later passes. */
public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    public abstract void inspectableProperties(InspectorInfo info);
}
