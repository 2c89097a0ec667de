/*
 * Wraps a picture-in-picture callback as a click action, and each call simply runs that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Remembered click, variant 13: runs the picture-in-picture callback. */
public final class PipClickLambda implements Function0 {
    private final Function0 onClick;

    public PipClickLambda(Function0 onClick, int variant) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Returns the callback's own result rather than Unit.
        return onClick.invoke();
    }
}
