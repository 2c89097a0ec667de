package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * The poster card of the hero pager and the category grid: the poster image, the title, and the 4K
 * flag and the rating when given, in one focusable, clickable node that carries the given modifier.
 */
public final class PosterCardKt {
    private PosterCardKt() {
    }

    /**
     * size is the card width; a rating of 0 means none. The arguments between are options the
     * callers leave at their defaults, and the last three are the composer's change bits.
     */
    public static void PosterCard(String posterUrl, String title, long size, it2 modifier, boolean enabled,
            Object option5, int option6, boolean is4k, boolean option8, boolean option9, boolean option10,
            Object option11, Object option12, boolean option13, double rating, Object option15, Function0 onClick,
            int option17, int option18, Object option19, Composer composer, int changed, int changed1, int defaults) {
        hh1 impl = (hh1) composer;
        it2 card = pl.Y(pl.t0(zg4.o(modifier, size), enabled, null, 0), enabled, null, onClick, 0);
        impl.layout(new LayoutPolicy("column", null, null), card, () -> {
            impl.leaf("image", ft2.m).text = posterUrl;
            impl.leaf("text", ft2.m).text = title;
            if (is4k) {
                impl.leaf("text", ft2.m).text = "4K";
            }
            if (rating > 0) {
                impl.leaf("text", ft2.m).text = "IMDb " + String.format(Locale.GERMANY, "%.1f", rating);
            }
        });
    }

    /** The same card in the hero pager's vocabulary. */
    public static void PosterCard(String posterUrl, String title, long size, Modifier modifier, boolean enabled,
            Object option5, int option6, boolean is4k, boolean option8, boolean option9, boolean option10,
            Object option11, Object option12, boolean option13, double rating, Object option15, ClickAction onClick,
            int option17, int option18, Object option19, Composer composer, int changed, int changed1, int defaults) {
        PosterCard(posterUrl, title, size, (it2) modifier, enabled, option5, option6, is4k, option8, option9, option10,
                option11, option12, option13, rating, option15, (Function0) onClick, option17, option18, option19,
                (Composer) composer, changed, changed1, defaults);
    }
}
