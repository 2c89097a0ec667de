package unnamed;

/** Toolkit stand-in: the composition locals map; the stand-in has none. */
public final class vg3 implements LocalsMap {
    public static final vg3 EMPTY = new vg3();
}
