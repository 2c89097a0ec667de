package unnamed;

import kotlin.jvm.functions.Function0;

/** Toolkit stand-in: no-argument function (details and hero pager vocabulary). */
public interface ClickAction extends Function0 {
}
