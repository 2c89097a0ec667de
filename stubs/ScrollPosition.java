package unnamed;

/** Toolkit stand-in: a scroll state; the plain renderer draws all content, so there is nothing to keep. */
public final class ScrollPosition {
}
