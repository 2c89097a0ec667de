package unnamed;

/** Toolkit stand-in: type of the empty-slot marker (dy). */
public interface EmptySlot {
}
