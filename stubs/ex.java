package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a bundled callback class; variant 1 gives the captured coordinates' bounds in the root. */
public final class ex implements Function0 {
    private final int variant;
    private final Object capture;

    public ex(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            return oz3.A((r52) capture);
        }
        throw new IllegalStateException("variant " + variant);
    }
}
