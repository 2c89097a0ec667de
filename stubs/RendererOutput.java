package unnamed;

/** Stand-in for uv4.b: d(...) shows the arguments it gets, kept in shown. */
public final class RendererOutput {
    public Object[] shown;

    public void d(kv4 value, g63 mapping, cw4 layout, ex bounds, cy3 startIn, cy3 endIn) {
        shown = new Object[] {value, mapping, layout, bounds, startIn, endIn};
    }
}
