package unnamed;

/** Toolkit stand-in: vertical arrangement (dy). */
public interface vk {
}
