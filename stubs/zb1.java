package unnamed;

/** Toolkit stand-in: icons. */
public final class zb1 {
    private zb1() {
    }

    public static xu1 r() {
        return xu1.named("Filled.PictureInPicture");
    }

    public static xu1 t() {
        return xu1.named("Filled.Settings");
    }
}
