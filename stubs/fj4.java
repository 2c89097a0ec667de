package unnamed;

/** Stand-in for the UI toolkit's solid colour brush (ARGB colour). */
public class fj4 {
    public final long color;

    public fj4(long color) {
        this.color = color;
    }
}
