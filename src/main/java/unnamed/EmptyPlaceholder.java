/*
 * Exposes one shared hh2 instance, INSTANCE, that adds no state or behavior.
 */
package unnamed;

public final class EmptyPlaceholder extends hh2 {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
