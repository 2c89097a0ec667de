/*
 * Mutable holder of a string array and two boolean flags.
 */
package unnamed;

public final class StringArrayFlags
{
    public String[] values;
    public boolean enabled;
    public boolean active;
}
