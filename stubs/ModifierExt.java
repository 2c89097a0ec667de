package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Toolkit stand-in: equality, focus-changed, border and offset modifiers (m02) of the readable vocabularies. */
public final class ModifierExt {
    private ModifierExt() {
    }

    /** Attaches a focus-changed callback (m02.r0): Boolean.TRUE on focus gain, Boolean.FALSE on loss. */
    public static Modifier withAction(Modifier modifier, ContentBuilder onFocusChanged) {
        return (Modifier) m02.r0((it2) modifier, onFocusChanged);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** The callback gets Boolean.TRUE when the node gains focus and Boolean.FALSE when it loses it. */
    public static UiModifier onFocusChanged(UiModifier modifier, ContentBuilder onFocusChanged) {
        return (UiModifier) m02.r0((it2) modifier, onFocusChanged);
    }

    public static UiModifier border(UiModifier modifier, float width, long color, Object shape) {
        return (UiModifier) m02.T((it2) modifier, width, color, (w34) shape);
    }

    public static UiModifier offsetBy(UiModifier modifier, float offset, int mask) {
        return (UiModifier) m02.q0((it2) modifier, offset, mask);
    }
}
