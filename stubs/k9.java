package unnamed;

/** Toolkit stand-in: the key-hash apply operation; the stand-in keys nodes by position. */
public final class k9 {
}
