package unnamed;

/** Toolkit stand-in: icon caches, built on first use. */
public final class pa1 {
    public static xu1 b;
    public static xu1 c;

    private pa1() {
    }
}
