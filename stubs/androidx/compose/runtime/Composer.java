// Stand-in for Compose's composer (ComposerImpl): runs the composables for real. Groups give each
// remembered value a path that it keeps across passes; nothing skips; node groups build the tree.
package androidx.compose.runtime;

import R.E_2;
import R.T0_2;
import R.l_2;
import R.n0_2;
import R.o0_2;
import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    // compoundKeyHash and inserting under their minified names, kept equal to them
    public int P;
    public boolean O;

    public final compose.Host host;
    public Locals locals = new Locals();
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private int pass;

    public Composer(compose.Host host) {
        this.host = host;
    }

    // A value kept in a slot that is told when it leaves the composition.
    public interface Remembered {
        void forgotten();
    }

    static final class Group {
        final HashMap<List<Object>, Group> children = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int pass;
        Node node;
        runtime.ScopeUpdate scope;
    }

    static final class Frame {
        final Group group;
        final int hash;
        final boolean inserting;
        final boolean isNode;
        final HashMap<List<Object>, Integer> seen = new HashMap<>();
        int cursor;

        Frame(Group group, int hash, boolean inserting, boolean isNode) {
            this.group = group;
            this.hash = hash;
            this.inserting = inserting;
            this.isNode = isNode;
        }
    }

    // The composition locals in force: a copy of the outer ones with the provided values over them.
    public static final class Locals extends HashMap<Object, Object> implements CompositionLocalMap {
        public Locals with(n0_2[] values) {
            Locals map = new Locals();
            map.putAll(this);
            for (n0_2 provided : values) {
                map.put(provided.local, provided.value);
            }
            return map;
        }
    }

    // One pass: runs the content from the root, under the root node.
    public void run(Object content, Node rootNode) {
        pass++;
        frames.clear();
        parents.clear();
        parents.push(rootNode);
        locals = new Locals();
        // what a ComposeView provides at its root: the host's saveable registry, and the activity as
        // the ViewModelStoreOwner where it is one
        locals.put(a0.l_2.a, host.registry);
        if (host.activity instanceof androidx.lifecycle.c0_2) {
            locals.put(D1.b_2.a_2, host.activity);
        }
        root.pass = pass;
        push(new Frame(root, 0, pass == 1, false));
        compose.Host.call(content, this, 0);
        p(false);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Unbalanced groups after a pass");
        }
    }

    // Forgets every remembered value, as when the content leaves.
    public void dispose() {
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
    }

    public Node parent() {
        return parents.peek();
    }

    public void push(Node node) {
        parents.push(node);
    }

    public void pop() {
        parents.pop();
    }

    // Applies a node setter to the node that is open.
    public void apply(Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(parents.peek(), value);
    }

    private void push(Frame frame) {
        frames.push(frame);
        O = inserting = frame.inserting;
        P = compoundKeyHash = frame.hash;
    }

    // Starts a group; siblings with the same key (and data key) are told apart by their order.
    private void start(Object key, Object dataKey, boolean isNode) {
        Frame parent = frames.peek();
        List<Object> id = Arrays.asList(key, dataKey);
        List<Object> path = Arrays.asList(key, dataKey, parent.seen.merge(id, 1, Integer::sum));
        Group group = parent.group.children.get(path);
        boolean created = group == null;
        if (created) {
            parent.group.children.put(path, group = new Group());
        }
        group.pass = pass;
        push(new Frame(group, 31 * parent.hash + path.hashCode(), parent.inserting || created, isNode));
    }

    static void forget(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).forgotten();
        } else if (value instanceof E_2) {
            ((E_2) value).a();
        }
    }

    private static boolean forgetAll(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.children.values().forEach(Composer::forgetAll);
        return true;
    }

    // startRestartGroup
    public void T(int key) {
        start(key, null, false);
    }

    // endRestartGroup
    public o0_2 r() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new runtime.ScopeUpdate();
        }
        p(false);
        return group.scope;
    }

    // startReplaceGroup
    public void R(int key) {
        start(key, null, false);
    }

    // startReplaceableGroup
    public void S(int key) {
        start(key, null, false);
    }

    // startMovableGroup: the group goes with its data key
    public void P(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    // end: what this pass did not reach in the group leaves the composition
    public void p(boolean isNode) {
        Frame frame = frames.pop();
        if (frame.isNode) {
            parents.pop();
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) {
            forget(slots.remove(slots.size() - 1));
        }
        frame.group.children.values().removeIf(group -> group.pass != pass && forgetAll(group));
        if (!frames.isEmpty()) {
            push(frames.pop());
        }
    }

    // skipping: this composer never skips
    public boolean x() {
        return false;
    }

    // skipToGroupEnd
    public void L() {
    }

    // changed: compares with the value kept in the next slot and keeps the new one
    public boolean f(Object value) {
        if (!O && Objects.equals(G(), value)) {
            return false;
        }
        b0(value);
        return true;
    }

    // changedInstance
    public boolean h(Object value) {
        if (!O && G() == value) {
            return false;
        }
        b0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // rememberedValue: the next slot of the group, or Empty while inserting
    public Object G() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return l_2.a;
        }
        Object value = frame.cursor < frame.group.slots.size() ? frame.group.slots.get(frame.cursor) : l_2.a;
        frame.cursor++;
        return value;
    }

    // updateRememberedValue: writes the slot just read, or a new one while inserting
    public void b0(Object value) {
        Frame frame = frames.peek();
        int index = frame.inserting ? frame.cursor++ : frame.cursor - 1;
        while (frame.group.slots.size() <= index) {
            frame.group.slots.add(l_2.a);
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    // nextSlot
    public Object z() {
        return G();
    }

    // updateValue
    public void c0(Object value) {
        b0(value);
    }

    // consume: the provided value, or the local's default
    public Object k(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((T0_2) local).defaultValue.invoke();
    }

    // currentCompositionLocalMap
    public CompositionLocalMap m() {
        return locals;
    }

    // startReusableNode
    public void V() {
        start(125, null, true);
    }

    // createNode
    public void l(kotlin.jvm.functions.Function0 factory) {
        Group group = frames.peek().group;
        group.node = (Node) factory.invoke();
        attach(group.node);
    }

    // useNode
    public void e0() {
        attach(frames.peek().group.node);
    }

    private void attach(Node node) {
        node.children.clear();
        parents.peek().add(node);
        parents.push(node);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public Object nextSlot() {
        return z();
    }

    public void updateValue(Object value) {
        c0(value);
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startRestartGroup(int key) {
        T(key);
    }

    public runtime.ScopeUpdate endRestartGroup() {
        return (runtime.ScopeUpdate) r();
    }

    public Object consume(Object local) {
        return k(local);
    }
}
