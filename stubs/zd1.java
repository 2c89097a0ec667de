package unnamed;

/** Toolkit stand-in: font weights. */
public class zd1 {
    public static final zd1 o = new zd1(300);
    public static final zd1 p = new zd1(400);
    public static final zd1 q = new zd1(500);
    public static final zd1 r = new zd1(600);
    public static final zd1 s = new zd1(700);
    public static final zd1 u = new zd1(800);

    public final int weight;

    /**
     * Any int is taken here, unlike Compose's FontWeight, which requires 1 to 1000.
     */
    public zd1(int weight) {
        this.weight = weight;
    }
}
