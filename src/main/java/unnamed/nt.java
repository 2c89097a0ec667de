/*
 * Declares c, which takes an x41 and a long and returns an mt, and p, which does nothing unless
 * overridden.
 */
package unnamed;

public interface nt {
    default void p() {
    }

    mt c(x41 source, long value);
}
