package unnamed;

/** Toolkit stand-in: the composer as the details bodies call it; hh1 implements it. */
public interface UiComposerImpl extends UiComposer {
    boolean shouldRender(int forceFlag, boolean shouldCompose);

    LocalsMap currentLocals();

    boolean isInserting();

    void createNode(NodeFactory factory);

    void useNode();

    void startNode();

    void startGroup(int key);

    void endGroup();

    void endNode();

    boolean changed(Object value);

    boolean changedLong(long value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    void skipToGroupEnd();
}
