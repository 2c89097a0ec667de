package unnamed;

/** Toolkit stand-in: the focus requester as the hero pager names it. */
public class PageState extends FocusHandle {
}
