package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for uv4.a: b holds the renderer that is active now. */
public final class ActiveRenderer {
    public final AtomicReference b;

    public ActiveRenderer(AtomicReference b) {
        this.b = b;
    }
}
