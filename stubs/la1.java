package unnamed;

/** Toolkit stand-in: icons (play arrow cache, panel and speed icons). */
public final class la1 {
    public static xu1 q;

    private la1() {
    }

    public static xu1 A() {
        return xu1.named("Filled.KeyboardArrowUp");
    }

    public static xu1 E() {
        return xu1.named("Filled.Speed");
    }
}
