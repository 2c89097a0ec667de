package unnamed;

/** Toolkit stand-in: spacer (mz3) and image by url of the details vocabulary. */
public final class BasicWidgets {
    private BasicWidgets() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        mz3.b((Composer) composer, (it2) modifier);
    }

    /** An image leaf holding the url; the plain renderer loads nothing. */
    public static void asyncImage(String url, Object contentDescription, UiModifier modifier, ImageScaling scaling,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        ((hh1) composer).leaf("image", (it2) modifier).text = url;
    }
}
