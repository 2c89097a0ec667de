package unnamed;

/** Toolkit stand-in: column policy. */
public final class s80 {
    private s80() {
    }

    public static u80 a(vk arrangement, dt alignment, Composer composer, int changed) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
