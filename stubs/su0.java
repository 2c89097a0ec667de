package unnamed;

/** Toolkit stand-in: a dimension in dp. */
public final class su0 {
    public final float value;

    public su0(float value) {
        this.value = value;
    }

    public static su0 a(float value) {
        return new su0(value);
    }
}
