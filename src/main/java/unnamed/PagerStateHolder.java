package unnamed;

/** The pager state the hero screen remembers and hands to its cards. */
public class PagerStateHolder extends PagerState {
}
