package unnamed;

/** Toolkit stand-in: row arrangement. */
public interface RowArrangement extends wk {
}
