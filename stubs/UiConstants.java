package unnamed;

/** Toolkit stand-in: alignments of the details vocabulary; dy implements it. */
public interface UiConstants {
    VerticalAlign listRowAlign = new dy("centerVertically");
    BoxAlign boxAlign = new dy("topStart");
    VerticalAlign rowAlign = new dy("top");
    HorizontalAlign columnAlign = new dy("start");
    BoxAlign scrollbarAlign = new dy("centerEnd");
    BoxAlign messageAlign = new dy("center");
}
