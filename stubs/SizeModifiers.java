package unnamed;

/** Toolkit stand-in: size modifiers (zg4) of the details vocabulary. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return modifier.then(zg4.c);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return (UiModifier) zg4.f((it2) modifier);
    }

    public static UiModifier fillMaxHeight(UiModifier modifier) {
        return ft2.with(modifier, "fillMaxHeight", 1.0F);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return (UiModifier) zg4.g((it2) modifier, height);
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return (UiModifier) zg4.o((it2) modifier, width);
    }
}
