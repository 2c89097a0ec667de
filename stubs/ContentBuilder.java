package unnamed;

import kotlin.jvm.functions.Function1;

/** Toolkit stand-in: one-argument function (details and hero pager vocabulary). */
public interface ContentBuilder extends Function1 {
}
