/*
 * Exposes a single shared default value, taken from jp0.p, as a constant.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final jp0 defaultConfig = jp0.p;
}
