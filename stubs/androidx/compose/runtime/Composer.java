// Stands in for androidx.compose.runtime.Composer/ComposerImpl (also f2.s_2, runtime.Composer ...): a small slot-table composer.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies and keeps remembered values by their place in the group tree. Groups
 * are matched by key in order among their siblings; a group seen for the first time is
 * "inserting". Emitted nodes (see {@link androidx.compose.ui.node.LayoutNode}) are collected into a tree.
 * The composer never skips: every recomposition reruns the content from its root.
 */
public class Composer {
    /** One group of the slot table: its key, its remembered slots, child groups and maybe a node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Object node;
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        int slot, kid;
        boolean skipped;
        List<Object> nodes; // children collected for the node of this group (node groups only)
        Frame(Group group, boolean inserting, long hash) { this.group = group; this.inserting = inserting; this.hash = hash; }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Group root = new Group(0, null);
    public composition.CompositionContext locals = f2.n1_2.EMPTY;
    private final ArrayList<composition.CompositionContext> localsStack = new ArrayList<>();
    /** The recomposer that owns this composition (the host view's); may be null. */
    public Object parent;

    // Fields the callers read directly; kept in step by sync().
    public boolean S, inserting, isInserting, C;
    public long T;
    public int compoundKeyHash, compositeKeyHash, keyHash, compoundHash;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer running on this thread, for the real-named Kotlin helpers (remember, LocalContext.current ...). */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running");
        return c;
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        boolean ins = !stack.isEmpty() && top().inserting;
        S = inserting = isInserting = C = ins;
        long h = stack.isEmpty() ? 0 : top().hash;
        T = h;
        compoundKeyHash = compositeKeyHash = keyHash = compoundHash = Long.hashCode(h);
    }

    /** Runs one composition of content (a Function2 of composer and changed flags) from the root. */
    public void composeRoot(Function2 content) {
        Composer prev = CURRENT.get();
        CURRENT.set(this);
        try {
            stack.clear();
            Frame f = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0);
            f.nodes = new ArrayList<>();
            stack.add(f);
            sync();
            content.invoke(this, 1);
            endFrame();
            if (root.node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) root.node).setChildren(f.nodes);
        } finally {
            CURRENT.set(prev);
            stack.clear();
            sync();
        }
        dispatchObservers();
    }

    /** Sets the node that receives the top-level emitted nodes. */
    public void setRootNode(Object node) { root.node = node; }

    /** Forgets everything that was remembered (the composition is disposed). */
    public void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    private void forget(Group g) {
        for (Group k : g.kids) forget(k);
        for (Object v : g.slots) forgetValue(v);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembered.remove(v)) forgotten.add((RememberObserver) v);
        }
    }

    // ---- groups ----

    private Frame startGroup(int key, Object dataKey) {
        Frame p = top();
        Group g = null;
        if (!p.inserting) {
            for (int i = p.kid; i < p.group.kids.size(); i++) {
                Group k = p.group.kids.get(i);
                if (k.key == key && java.util.Objects.equals(k.dataKey, dataKey)) {
                    if (i != p.kid) { p.group.kids.remove(i); p.group.kids.add(p.kid, k); }
                    g = k;
                    break;
                }
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) { g = new Group(key, dataKey); p.group.kids.add(p.kid, g); }
        p.kid++;
        Frame f = new Frame(g, ins, Long.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
        stack.add(f);
        sync();
        return f;
    }

    private Frame endFrame() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = f.group;
        if (f.skipped) {
            if (f.nodes != null) for (int i = f.kid; i < g.kids.size(); i++) collectNodes(g.kids.get(i), f.nodes);
        } else {
            while (g.kids.size() > f.kid) forget(g.kids.remove(g.kids.size() - 1));
            while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (f.skipped && f.nodes == null && !stack.isEmpty()) {
            List<Object> out = nodeList();
            if (out != null) for (int i = f.kid; i < g.kids.size(); i++) collectNodes(g.kids.get(i), out);
        }
        if (f.nodes != null && g != root) {
            if (g.node instanceof androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.node.LayoutNode) g.node).setChildren(f.nodes);
            List<Object> out = nodeList();
            if (out != null && g.node != null) out.add(g.node);
        }
        sync();
        return f;
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) { out.add(g.node); return; }
        for (Group k : g.kids) collectNodes(k, out);
    }

    private List<Object> nodeList() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).nodes != null) return stack.get(i).nodes;
        return null;
    }

    public void startGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endGroup() { endFrame(); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { endFrame(); }
    public void endReplaceableGroup() { endFrame(); }
    public void endMovableGroup() { endFrame(); }
    public ComposerImpl startRestartGroup(int key) { startGroup(key, null); return (ComposerImpl) this; }
    public runtime.RecomposeScope endRestartGroup() {
        endFrame();
        // This is never null and holds no reference to the group just ended. Compose's
        // endRestartGroup gives null when the group read no state.
        return new runtime.RecomposeScope();
    }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { endFrame(); }
    public boolean getDefaultsInvalid() { return true; }
    /**
     * Always false here. In Compose this is true whenever a group's inputs are unchanged and it
     * may skip.
     */
    public boolean getSkipping() { return false; }

    /** Whether a body must run; this composer never skips. */
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(int parametersChanged, boolean notSkippable) { return true; }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() { top().skipped = true; }
    public void skipCurrentGroup() { top().skipped = true; }

    /** Ends a group; isNode ends a node group. */
    public void end(boolean isNode) { endFrame(); }

    // ---- nodes ----

    public void startNode() { startGroup(125, null).nodes = new ArrayList<>(); }
    public void startReusableNode() { startNode(); }
    /**
     * The factory runs here, at once. Compose only records node creation and carries it out later
     * through the applier.
     */
    public void createNode(Function0 factory) { top().group.node = factory.invoke(); }
    public void useNode() {
        if (top().group.node == null) throw new IllegalStateException("no node to reuse");
    }
    public void endNode() { endFrame(); }

    /** The node of the innermost node group. */
    public Object getNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).nodes != null) return stack.get(i).group.node;
        return null;
    }

    /** Applies block(node, value) to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) { block.invoke(getNode(), value); }

    // ---- slots ----

    /** The next remembered slot, or the Empty marker while inserting. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return f2.n_2.a;
        List<Object> s = f.group.slots;
        Object v = f.slot >= s.size() ? f2.n_2.a : s.get(f.slot);
        f.slot++;
        return v;
    }

    /** Stores value in the slot just read (or, while inserting, in a new slot). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        int i = f.inserting ? f.slot++ : Math.max(f.slot - 1, 0);
        if (f.slot == 0) f.slot = 1;
        while (s.size() <= i) s.add(f2.n_2.a);
        Object old = s.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v != f2.n_2.a && java.util.Objects.equals(v, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v == value) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    // ---- composition locals ----

    public composition.CompositionContext getCurrentCompositionLocalMap() { return locals; }

    public Object consume(androidx.compose.runtime.CompositionLocal local) { return locals.get(local); }

    /** Provides values for the duration of content. */
    public void startProviders(f2.a2[] values) {
        localsStack.add(locals);
        locals = locals.with(values);
    }
    public void endProviders() { locals = localsStack.remove(localsStack.size() - 1); }

    // ---- the renamed spellings the callers use ----
    public final Object O() { return rememberedValue(); }
    public final Object storedValue() { return rememberedValue(); }
    public final void k0(Object v) { updateRememberedValue(v); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void finishGroup(boolean isNode) { end(isNode); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startReplaceGroup(key); }
    public final void s() { endReplaceGroup(); }
    public final ComposerImpl b0(int key) { return startRestartGroup(key); }
    public final runtime.RecomposeScope t() { return endRestartGroup(); }
    public final boolean R(int changed, boolean notSkippable) { return shouldExecute(changed, notSkippable); }
    public final boolean shouldRun(int changed, boolean notSkippable) { return shouldExecute(changed, notSkippable); }
    public final void U() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final void d0() { startReusableNode(); }
    public final void beginNode() { startNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void makeNode(Function0 factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final void r() { endNode(); }
    public final composition.CompositionContext l() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext y() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext currentLocals() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext localMap() { return getCurrentCompositionLocalMap(); }
    public final composition.CompositionContext getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final Object j(androidx.compose.runtime.CompositionLocal local) { return consume(local); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean changedValue(Object v) { return changed(v); }
    public final boolean changedObject(Object v) { return changed(v); }
    public final boolean hasChanged(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean changedBoolean(boolean v) { return changed(v); }
    public final boolean changedFlag(boolean v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean changedLong(long v) { return changed(v); }
    public final boolean c(float v) { return changed(v); }
    public final boolean C() { return S; }
    public final boolean isInserting() { return S; }
    public final boolean getInserting() { return S; }
    public final void W() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final long getCompoundKeyHash() { return T; }

    /** Composer.Empty: the marker rememberedValue gives while inserting. */
    public static final Object Empty = f2.n_2.a;
}
