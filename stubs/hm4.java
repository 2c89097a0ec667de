package unnamed;

/** Toolkit stand-in: a composition local key with its default value. */
public final class hm4 {
    final Object defaultValue;

    public hm4(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
