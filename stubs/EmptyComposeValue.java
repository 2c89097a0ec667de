package unnamed;

/** Toolkit stand-in: the empty-slot marker under its other names (the same object as tc0.a). */
public final class EmptyComposeValue {
    public static final EmptySlot empty = tc0.a;
    public static final UiConstants EMPTY = tc0.a;
}
