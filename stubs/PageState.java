package unnamed;

/** Toolkit stand-in: the focus requester (FocusHandle) of the hero pager's vocabulary. */
public class PageState extends cc1 {
}
