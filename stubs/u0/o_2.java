// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name u0.o_2. Not a
// renderer: it runs composable bodies against a tree of groups. Each group keeps its remembered slots and
// its child groups matched by key and order, so state survives recomposition; nodes made through the node
// factory keep their modifiers and children. The readable spellings (runtime.Composer, runtime.ComposerImpl,
// runtime.UiComposer, u0.Composer) are thin subtypes, and the one instance made by u0.m1_2 is of the
// leaf type, so it passes casts to every spelling; both method-name sets are answered here.
package u0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 {

    /** A group: its key, remembered slots, child groups and, for a node group, the node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        i1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group while a body runs. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> previous;
        final boolean[] used;
        final ArrayList<Group> visited = new ArrayList<>();
        int slot;
        boolean lastRead;
        Map<g2_2, Object> providedBefore;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.previous = group.children;
            this.used = new boolean[previous.size()];
        }
    }

    /** An open node: its node and the children gathered in this pass. */
    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    /** Inserting: true while the current group is new (readable spelling: inserting). */
    public boolean O;
    public boolean inserting;
    /** Compound key hash of the current group (readable spelling: compoundKeyHash). */
    public int P;
    public int compoundKeyHash;

    final m1_2 recomposer;
    /** The parent composition context (the code reads b.h(), the effect coroutine context). */
    public final m1_2 b;
    /** The slot reader as the code reads it for a movable group's key (see u0.r1_2). */
    public final r1_2 F = new r1_2();
    final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private Map<g2_2, Object> provided = new HashMap<>();
    /** Remembered values whose onRemembered/onForgotten run once the pass is over. */
    final ArrayList<Object> rememberedNow = new ArrayList<>();
    final ArrayList<Object> forgottenNow = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    /** The top-level nodes the last pass produced. */
    public final ArrayList<Object> rootNodes = new ArrayList<>();

    protected o_2(m1_2 recomposer) {
        this.recomposer = recomposer;
        this.b = recomposer;
    }

    // ---- passes (called by u0.m1_2)

    void beginPass(Map<g2_2, Object> hostLocals) {
        frames.clear();
        nodes.clear();
        provided = new HashMap<>(hostLocals);
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty()));
        nodes.add(new NodeFrame(null));
        syncFlags();
    }

    void endPass() {
        Frame top = frames.remove(frames.size() - 1);
        closeFrame(top);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("unbalanced groups: " + frames.size() + " still open");
        }
        NodeFrame nodeTop = nodes.remove(nodes.size() - 1);
        rootNodes.clear();
        rootNodes.addAll(nodeTop.children);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void syncFlags() {
        Frame f = top();
        O = f.inserting;
        inserting = O;
        int hash = 0;
        for (Frame each : frames) {
            hash = Integer.rotateLeft(hash, 3) ^ each.group.key;
        }
        P = hash;
        compoundKeyHash = hash;
    }

    // ---- groups

    /** Opens a child group: the first unused child of the same key (and data key) is reused, else a new one. */
    private void start(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.previous.size(); i++) {
                Group g = parent.previous.get(i);
                if (!parent.used[i] && g.key == key && j9.k_2.a(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    found = g;
                    break;
                }
            }
        }
        boolean insertingNow = found == null;
        if (found == null) {
            found = new Group(key, dataKey);
        }
        parent.visited.add(found);
        Frame f = new Frame(found, insertingNow);
        f.providedBefore = provided;
        frames.add(f);
        syncFlags();
    }

    /** Closes the current group: children not met in this pass are forgotten. */
    private Group end() {
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        provided = f.providedBefore;
        syncFlags();
        return f.group;
    }

    private void closeFrame(Frame f) {
        for (int i = 0; i < f.previous.size(); i++) {
            if (!f.used[i]) {
                forget(f.previous.get(i));
            }
        }
        f.group.children = f.visited;
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgottenNow.add(g.slots.get(i));
        }
    }

    /** startRestartGroup. */
    public o_2 V(int key) {
        start(key, null);
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new i1_2(this);
        }
        return this;
    }

    public o_2 startRestartGroup(int key) {
        return V(key);
    }

    /** endRestartGroup: the scope whose .d the caller fills with its restart lambda. */
    public i1_2 t() {
        Group g = end();
        return g.scope;
    }

    public i1_2 endRestartGroup() {
        return t();
    }

    /** startReplaceGroup / startReplaceableGroup / startGroup. */
    public void T(int key) {
        start(key, null);
    }

    public void U(int key) {
        start(key, null);
    }

    public void startReplaceGroup(int key) {
        start(key, null);
    }

    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    public void startGroup(int key) {
        start(key, null);
    }

    /** startMovableGroup: the data key picks the group, so keyed items keep their state when they move. */
    public void R(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes a group, or a node when isNode. */
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup() {
        end();
    }

    /** endGroup(isNode), the readable spelling of r(isNode) some files use. */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    /** endReplaceableGroup(isNode): the spelling of r(isNode) some decompiled files use. */
    public void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public void endMovableGroup() {
        end();
    }

    public void endNode() {
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        if (nf.node instanceof f2.h0_2) {
            ((f2.h0_2) nf.node).setChildren(nf.children);
        }
        end();
        nodes.get(nodes.size() - 1).children.add(nf.node);
    }

    // ---- skipping: bodies always run (changes are answered conservatively), so state read anywhere shows.

    /** getSkipping: false, so every body runs on each pass. */
    public boolean A() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the current group's children and their nodes as they were. */
    public void N() {
        Frame f = top();
        for (int i = 0; i < f.previous.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group g = f.previous.get(i);
                f.visited.add(g);
                collectNodes(g, nodes.get(nodes.size() - 1).children);
            }
        }
        f.slot = f.group.slots.size();
        f.lastRead = false;
    }

    public void skipToGroupEnd() {
        N();
    }

    public void skipGroup() {
        N();
    }

    private static void collectNodes(Group g, List<Object> into) {
        if (g.node != null) {
            into.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    /** startDefaults / endDefaults: a group around the default-argument code. */
    public void P() {
        start(-127, null);
    }

    public void s() {
        end();
    }

    /** getDefaultsInvalid: true, so defaults are always worked out again. */
    public boolean z() {
        return true;
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        s();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    /**
     * A replace group the decompiled code opened without its key (AddressPickerScreen): opened under a fixed key
     * so that the r(false) that closes it balances.
     */
    public void startReplaceableGroupPlaceholder() {
        T(-1);
    }

    // ---- remembered slots

    /** rememberedValue: the next slot of the current group, or Empty past its end. */
    public Object J() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return l_2.a;
    }

    public Object rememberedValue() {
        return J();
    }

    /** updateRememberedValue: replaces the slot just read, or appends one. */
    public void d0(Object value) {
        Frame f = top();
        if (f.lastRead) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgottenNow.add(old);
                rememberedNow.add(value);
            }
        } else {
            if (f.slot < f.group.slots.size()) {
                f.group.slots.set(f.slot, value);
            } else {
                f.group.slots.add(value);
            }
            f.slot++;
            rememberedNow.add(value);
        }
        f.lastRead = false;
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    // ---- changed checks: each takes one slot and says whether the value differs from the last pass.

    private boolean changedSlot(Object value, boolean identity) {
        Object old = J();
        boolean same = old != l_2.a && (identity ? old == value : j9.k_2.a(old, value));
        if (!same) {
            Frame f = top();
            if (f.lastRead) {
                f.group.slots.set(f.slot - 1, value);
                f.lastRead = false;
            } else {
                f.group.slots.add(value);
                f.slot++;
            }
        }
        return !same;
    }

    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedValue(Object value) {
        return changedSlot(value, false);
    }

    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean e(int value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean f(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean d(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean c(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    // ---- nodes

    /** startReusableNode / startNode: a node group; O says whether the node must be made. */
    public void X() {
        start(125, null);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** createNode: makes the node through the factory and opens it for its children. */
    public void m(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        top().group.node = node;
        nodes.add(new NodeFrame(node));
    }

    public void createNode(Object factory) {
        m(factory);
    }

    /** useNode: opens the node made on an earlier pass. */
    public void g0() {
        nodes.add(new NodeFrame(top().group.node));
    }

    public void useNode() {
        g0();
    }

    /** The node being filled (the receiver of Updater.set). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Updater.set: the setter runs on the open node (always: setting a value twice is harmless here). */
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    /**
     * Emits a node of the given kind for a stand-in library call (Text, Button, fields ...) and leaves
     * it open, so content composed next becomes its children; close it with r(true).
     */
    public f2.h0_2 openNode(int key, String kind, g1.o_2 modifier) {
        T(key);
        X();
        if (O) {
            m(f2.j.b);
        } else {
            g0();
        }
        f2.h0_2 node = (f2.h0_2) currentNode();
        node.kind = kind;
        node.modifier = modifier == null ? g1.l_2.a : modifier;
        node.props.clear();
        return node;
    }

    /** Closes a node opened by openNode. */
    public void closeNode() {
        r(true);
        r(false);
    }

    // ---- composition locals

    /** consume: the provided value, else the local's default. */
    public Object l(g2_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local.defaultValue();
    }

    public Object consume(g2_2 local) {
        return l(local);
    }

    /** currentCompositionLocalMap. */
    public e1_2 n() {
        return new e1_2(new HashMap<>(provided));
    }

    public e1_2 getCurrentCompositionLocalMap() {
        return n();
    }

    public e1_2 currentLocalMap() {
        return n();
    }

    /** Provides values for the content composed until the current group ends. */
    public void provide(g2_2 local, Object value) {
        HashMap<g2_2, Object> next = new HashMap<>(provided);
        next.put(local, value);
        provided = next;
    }

    /** The locals in force, as the code's getCompositionContext() spells currentCompositionLocalMap. */
    public e1_2 getCompositionContext() {
        return n();
    }

    public e1_2 currentCompositionLocalMap() {
        return n();
    }

    /** The recomposer that owns this composer (scope for effects, dirty marks). */
    public m1_2 recomposer() {
        return recomposer;
    }

    /** Runs after the pass, in order (SideEffect). */
    public void afterPass(Runnable r) {
        sideEffects.add(r);
    }
}
