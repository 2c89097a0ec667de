package unnamed;

/** Toolkit stand-in: one-argument function (details and hero pager vocabulary). */
public interface ContentBuilder extends yf1 {
}
