package unnamed;

/** Toolkit stand-in: long state value. */
public interface LongState {
    long longValue();
}
