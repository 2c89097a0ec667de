package unnamed;

/** Toolkit stand-in: row policy. */
public interface RowPolicy extends e44 {
}
