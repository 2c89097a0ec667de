package unnamed;

/** Toolkit stand-in: no-argument function (details and hero pager vocabulary). */
public interface ClickAction extends wf1 {
}
