package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the text field's renderer: a (the slot naming the active renderer) and b (its output). */
public class uv4 {
    public final ActiveRenderer a;
    public final RendererOutput b = new RendererOutput();

    public uv4(AtomicReference active) {
        a = new ActiveRenderer(active);
    }
}
