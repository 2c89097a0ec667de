package unnamed;

/** Toolkit stand-in: the layout node constructor. */
public final class ud0 implements NodeFactory {
}
