package unnamed;

/**
 * Toolkit stand-in: alignment and arrangement constants. One instance, tc0.a, is also the
 * composer's empty-slot marker.
 */
public class dy implements dt, et, ft, vk, wk, HorizontalAlign, VerticalAlign, BoxAlign, ColumnArrangement,
        RowArrangement, EmptySlot, UiConstants {
    public static final dt A = new dy("start");
    public static final dt B = new dy("centerHorizontally");
    public static final et x = new dy("top");
    public static final et y = new dy("centerVertically");
    public static final ft s = new dy("center");
    public static final ft t = new dy("centerStart");
    public static final ft o = new dy("topStart");
    public static final ft q = new dy("centerEnd");
    public static final ft r = new dy("bottomCenter");
    public static final ft v = new dy("bottomStart");

    public final String name;

    public dy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
