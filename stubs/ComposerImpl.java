package unnamed;

/** Toolkit stand-in: the composer as the hero pager's bodies call it; hh1 implements it. */
public interface ComposerImpl extends Composer {
    boolean shouldExecute(int forceFlag, boolean shouldCompose);

    boolean changed(int value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceableGroup(int key);

    void endGroup(boolean closesNode);

    void skipToGroupEnd();
}
