package unnamed;

/** Toolkit stand-in: text alignment. */
public final class ms4 {
    public final int value;

    public ms4(int value) {
        this.value = value;
    }
}
