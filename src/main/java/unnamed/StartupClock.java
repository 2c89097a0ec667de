/*
 * Records System.nanoTime() once, at first class initialisation, beside a flags value of zero.
 */
package unnamed;

public abstract class StartupClock {
    public static final int flags;
    public static final long startNanos;

    static {
        flags = 0;
        startNanos = System.nanoTime();
    }
}
