package unnamed;

/** Toolkit stand-in: a node that a modifier element creates and updates. */
public interface ModifierNode {
}
