package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Toolkit stand-in: the root of a composition on an Android Context. It composes its content into
 * a node tree, runs effects after each pass, keeps focus by node path, takes TV input (focus, keys,
 * clicks), recomposes the whole tree after each input and dumps it one node a line.
 */
public final class UiRoot {
    public final Context context;
    public final CoroutineScope scope;
    private final Function2 content;
    private final hh1 composer;
    private final Map<String, LayoutNode> byPath = new HashMap<>();
    private final List<LayoutNode> focusables = new ArrayList<>();
    private final List<FocusHandle> requesters = new ArrayList<>();
    private LayoutNode tree;
    private boolean composing;
    String focusedPath;

    /** content is invoked as (composer, changed) on every pass. */
    public UiRoot(Context context, CoroutineScope scope, Function2 content) {
        this.context = context;
        this.scope = scope;
        this.content = content;
        this.composer = new hh1(context, this);
    }

    void attach(LayoutNode node) {
        byPath.put(node.path, node);
        for (Object requester : node.modifier.values("requester")) {
            ((FocusHandle) requester).root = this;
            ((FocusHandle) requester).path = node.path;
            requesters.add((FocusHandle) requester);
        }
        boolean target = !node.modifier.values("focusable").isEmpty() || !node.modifier.values("click").isEmpty();
        if (target && !focusables.contains(node)) {
            focusables.add(node);
        }
    }

    /** Composes the content again, until no effect runs (at most ten passes). */
    public void recompose() {
        composing = true;
        try {
            for (int pass = 0; pass < 10; pass++) {
                byPath.clear();
                focusables.clear();
                // a requester whose node is not composed again has none
                for (FocusHandle requester : requesters) {
                    requester.path = null;
                }
                requesters.clear();
                tree = composer.begin();
                content.invoke(composer, 0);
                composer.end();
                if (composer.effects.isEmpty()) {
                    break;
                }
                List<Runnable> effects = new ArrayList<>(composer.effects);
                composer.effects.clear();
                for (Runnable effect : effects) {
                    effect.run();
                }
            }
        } finally {
            composing = false;
        }
        if (!focusables.contains(focused()) && !focusables.isEmpty()) {
            focusedPath = null;
            moveFocus(focusables.get(0).path);
        }
    }

    /** Waits (at most five seconds) for the scope's running coroutines, then recomposes. */
    public void idle() throws InterruptedException {
        long until = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < until && SequencesKt.any(JobKt.getJob(scope.getCoroutineContext()).getChildren(), Job::isActive)) {
            Thread.sleep(10);
        }
        recompose();
    }

    public LayoutNode focused() {
        return focusedPath == null ? null : byPath.get(focusedPath);
    }

    boolean moveFocus(String path) {
        LayoutNode target = path == null ? null : byPath.get(path);
        if (target == null) {
            return false;
        }
        if (!path.equals(focusedPath)) {
            LayoutNode old = focused();
            focusedPath = path;
            if (old != null) {
                notifyFocus(old, Boolean.FALSE);
            }
            notifyFocus(target, Boolean.TRUE);
            if (!composing) {
                recompose();
            }
        }
        return true;
    }

    private static void notifyFocus(LayoutNode node, Boolean focused) {
        for (Object callback : node.modifier.values("focusChanged")) {
            ((Function1) callback).invoke(focused);
        }
    }

    /** The first node, in tree order, whose own text contains text. */
    public LayoutNode find(String text) {
        return find(tree, text);
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (node.text != null && node.text.contains(text) || node.label != null && node.label.contains(text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode targetOf(LayoutNode node) {
        while (node != null && !focusables.contains(node)) {
            node = node.parent;
        }
        return node;
    }

    /** Moves focus to the focusable node that holds text; false when there is none. */
    public boolean focus(String text) {
        LayoutNode target = targetOf(find(text));
        return target != null && moveFocus(target.path);
    }

    /** Focuses the node that holds text and clicks it (its click callback, else the center key). */
    public boolean click(String text) {
        if (!focus(text)) {
            return false;
        }
        press();
        return true;
    }

    private void press() {
        List<Object> clicks = focused().modifier.values("click");
        if (!clicks.isEmpty()) {
            ((Function0) clicks.get(0)).invoke();
            recompose();
        } else {
            key(KeyEvent.KEYCODE_DPAD_CENTER);
        }
    }

    /**
     * Sends a key press (down, then up) to the key callbacks from the focused node outwards, until
     * one returns true. An unhandled center key clicks; other D-pad keys move focus in tree order.
     */
    public boolean key(int keyCode) {
        boolean handled = dispatch(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        handled |= dispatch(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        LayoutNode focused = focused();
        if (!handled && focused != null) {
            int at = focusables.indexOf(focused);
            if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)
                    && !focused.modifier.values("click").isEmpty()) {
                ((Function0) focused.modifier.values("click").get(0)).invoke();
            } else if ((keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                    && at + 1 < focusables.size()) {
                moveFocus(focusables.get(at + 1).path);
            } else if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_UP) && at > 0) {
                moveFocus(focusables.get(at - 1).path);
            }
        }
        recompose();
        return handled;
    }

    private boolean dispatch(KeyEvent event) {
        for (LayoutNode node = focused(); node != null; node = node.parent) {
            for (Object callback : node.modifier.values("key")) {
                if (Boolean.TRUE.equals(((Function1) callback).invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A tap at x (0..1 across the node) on the node holding text, for its innermost "pointer" or "tap" handlers. */
    public boolean tap(String text, float x) {
        return pointer(text, new PointerEvent(PointerEvent.TAP, x, 0.0F));
    }

    /** A drag from one x to another (0..1 across the node) on the node holding text. */
    public boolean drag(String text, float from, float to) {
        return pointer(text, new PointerEvent(PointerEvent.DRAG_START, from, 0.0F))
                && pointer(text, new PointerEvent(PointerEvent.DRAG, to, to - from))
                && pointer(text, new PointerEvent(PointerEvent.DRAG_END, to, 0.0F));
    }

    private boolean pointer(String text, PointerEvent event) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            List<Object> handlers = node.modifier.values("pointer");
            List<Object> taps = event.type == PointerEvent.TAP ? node.modifier.values("tap") : handlers;
            if (!handlers.isEmpty() || !taps.isEmpty()) {
                for (Object handler : handlers) {
                    ((PointerInputEventHandler) handler).invoke(event);
                }
                if (handlers.isEmpty()) {
                    ((Function1) taps.get(0)).invoke(event.x);
                }
                recompose();
                return true;
            }
        }
        return false;
    }

    /** The tree, one node a line, indented, with texts, colours and the focused node. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        tree.dump(out, "", focusedPath);
        return out.toString();
    }
}
