/*
 * Holds three fixed ARGB theme colours.
 */
package unnamed;

/** Toolkit stand-in: the theme's colours (ARGB). */
public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long onBackground;

    public ColorScheme(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
