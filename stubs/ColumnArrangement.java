package unnamed;

/** Toolkit stand-in: column arrangement. */
public interface ColumnArrangement extends vk {
}
