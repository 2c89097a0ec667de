/*
 * Maps one controller button to one PlaybackController call, chosen by the variant fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player's controller buttons: 0 previous item, 1 rewind, 2 forward, 3 fullscreen. */
public final class ControllerButtonLambda implements Function0 {
    private final PlaybackController controller;
    private final int variant;

    public ControllerButtonLambda(PlaybackController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                controller.previous();
                break;
            case 1:
                controller.rewind();
                break;
            case 2:
                controller.forward();
                break;
            // Every variant other than 0, 1 and 2 lands here, so 3 and any unknown value both
            // toggle fullscreen.
            default:
                controller.toggleFullscreen();
                break;
        }
        return Unit.INSTANCE;
    }
}
