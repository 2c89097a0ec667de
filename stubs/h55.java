package unnamed;

/** Toolkit stand-in: typography. */
public final class h55 {
    public final vw4 e = new vw4(0L, 18L, zd1.s, 0L, null, 0, 0L, 0);
    public final vw4 h = new vw4(0L, 14L, zd1.q, 0L, null, 0, 0L, 0);
    public final vw4 i = new vw4(0L, 12L, zd1.p, 0L, null, 0, 0L, 0);
}
