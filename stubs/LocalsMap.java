package unnamed;

/** Toolkit stand-in: composition locals map (vg3). */
public interface LocalsMap {
}
