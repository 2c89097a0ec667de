package unnamed;

/** Toolkit stand-in: node constructor (ud0). */
public interface NodeFactory {
}
