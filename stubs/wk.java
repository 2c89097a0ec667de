package unnamed;

/** Toolkit stand-in: horizontal arrangement (dy). */
public interface wk {
}
