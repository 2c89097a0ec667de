package unnamed;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Toolkit stand-in: the one composer. It serves the three vocabularies the bodies are written in
 * (its own short names, ComposerImpl and UiComposerImpl), keeps remembered values and change
 * checks in slots per group, builds the node tree of a pass, and queues effects to run after it.
 */
public final class hh1 implements ComposerImpl, UiComposerImpl {
    private static final int NODE_KEY = 0x4e4f4445;

    /** Nodes are built anew on every pass, so every node is being inserted. */
    public boolean S = true;
    /** Key hash of the current group. */
    public long T;
    public final Context context;
    public final UiRoot root;
    final SlotGroup slots = new SlotGroup(1);
    private final Deque<SlotGroup> groups = new ArrayDeque<>();
    private SlotGroup group;
    LayoutNode node;
    final List<Runnable> effects = new ArrayList<>();

    hh1(Context context, UiRoot root) {
        this.context = context;
        this.root = root;
    }

    LayoutNode begin() {
        groups.clear();
        group = slots;
        group.begin();
        T = group.hash;
        node = new LayoutNode("root", null);
        return node;
    }

    void end() {
        while (!groups.isEmpty()) {
            closeGroup();
        }
        slots.end();
    }

    // ---- groups

    public void b0(int key) {
        groups.push(group);
        group = group.child(key);
        T = group.hash;
    }

    public void s() {
        closeGroup();
    }

    private void closeGroup() {
        group.end();
        group = groups.pop();
        T = group.hash;
    }

    public void p(boolean closesNode) {
        if (closesNode) {
            r();
        } else {
            closeGroup();
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        b0(key);
    }

    @Override
    public void endGroup(boolean closesNode) {
        p(closesNode);
    }

    @Override
    public void startGroup(int key) {
        b0(key);
    }

    @Override
    public void endGroup() {
        closeGroup();
    }

    // ---- nodes

    public void f0() {
        b0(NODE_KEY);
        node = new LayoutNode("box", node);
    }

    public boolean E() {
        return S;
    }

    public void k(ud0 constructor) {
    }

    public void p0() {
    }

    public void r() {
        node = node.parent;
        closeGroup();
    }

    @Override
    public void startNode() {
        f0();
    }

    @Override
    public boolean isInserting() {
        return S;
    }

    @Override
    public void createNode(NodeFactory factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        r();
    }

    /** A column, row or box node with the given policy (s80, d44, sv) around content. */
    public void layout(Object policy, it2 modifier, Runnable content) {
        f0();
        zx3.O(this, lc0.f, policy);
        zx3.O(this, lc0.d, modifier);
        content.run();
        r();
    }

    /** Adds a leaf of the given kind to the current node. */
    public LayoutNode leaf(String kind, it2 modifier) {
        LayoutNode leaf = new LayoutNode(kind, node);
        leaf.modifier = (ft2) (modifier == null ? ft2.m : modifier);
        root.attach(leaf);
        return leaf;
    }

    // ---- locals

    public vg3 l() {
        return vg3.EMPTY;
    }

    public vg3 A() {
        return vg3.EMPTY;
    }

    @Override
    public LocalsMap currentLocals() {
        return vg3.EMPTY;
    }

    public Object j(hm4 local) {
        return local.defaultValue;
    }

    @Override
    public Object consume(Object local) {
        return ((hm4) local).defaultValue;
    }

    // ---- run checks: the host recomposes the whole root, so every body runs

    public boolean T(int forceFlag, boolean shouldCompose) {
        return true;
    }

    public void W() {
    }

    @Override
    public boolean shouldExecute(int forceFlag, boolean shouldCompose) {
        return true;
    }

    @Override
    public boolean shouldRender(int forceFlag, boolean shouldCompose) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ---- remembered slots and change checks

    public Object Q() {
        return group.next();
    }

    public void m0(Object value) {
        group.set(value);
    }

    @Override
    public Object rememberedValue() {
        return Q();
    }

    @Override
    public void updateRememberedValue(Object value) {
        m0(value);
    }

    /** Changed by instance. */
    public boolean h(Object value) {
        Object old = group.next();
        if (old != value) {
            group.set(value);
            return true;
        }
        return false;
    }

    /** Changed by equals. */
    public boolean f(Object value) {
        Object old = group.next();
        if (old == tc0.a || !Intrinsics.areEqual(old, value)) {
            group.set(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedLong(long value) {
        return f(value);
    }

    // ---- effects

    /** Runs the block after this pass when the key changed since the last pass (or on first use). */
    public void effect(Function2 block, Object key) {
        if (f(key)) {
            effects.add(() -> block.invoke(root.scope, null));
        }
    }
}
