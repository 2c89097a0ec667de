package unnamed;

/** Toolkit stand-in: holds the composer's one empty-slot marker. */
public final class tc0 {
    public static final dy a = new dy("empty");
}
