package unnamed;

/** Toolkit stand-in: column policy. */
public interface ColumnPolicy extends u80 {
}
