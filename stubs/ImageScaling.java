package unnamed;

/** Toolkit stand-in: how an image fits its bounds. */
public final class ImageScaling {
    public static final ImageScaling SCALE = new ImageScaling();

    private ImageScaling() {
    }
}
