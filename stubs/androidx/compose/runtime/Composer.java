// Stand-in for Compose's composer (ComposerImpl): runs the composables for real. Groups give each
// remembered value a path that it keeps across passes; nothing skips; node groups build the tree.
package androidx.compose.runtime;

import compose.Node;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public final compose.Host host;
    public Locals locals = new Locals();
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private int pass;

    public Composer(compose.Host host) {
        this.host = host;
    }

    // Compose's Composer.Companion: Empty is the "slot never written" sentinel.
    public static final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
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
        ScopeUpdateScope scope;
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
        public Locals with(ProvidedValue[] values) {
            Locals map = new Locals();
            map.putAll(this);
            for (ProvidedValue provided : values) {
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
        end(false);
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
    public void apply(Object value, Function2 setter) {
        setter.invoke(parents.peek(), value);
    }

    private void push(Frame frame) {
        frames.push(frame);
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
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
        } else if (value instanceof DisposableEffectResult) {
            ((DisposableEffectResult) value).dispose();
        }
    }

    private static boolean forgetAll(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        group.children.values().forEach(Composer::forgetAll);
        return true;
    }

    public void startRestartGroup(int key) {
        start(key, null, false);
    }

    public ScopeUpdateScope endRestartGroup() {
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new ScopeUpdateScope();
        }
        end(false);
        // Never null in this stub, while Compose's endRestartGroup can return null.
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    // The group goes with its data key.
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    // What this pass did not reach in the group leaves the composition.
    public void end(boolean isNode) {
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

    // This composer never skips.
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing in this stub, while Compose's skipToGroupEnd moves past the rest of the current
     * group's slots and children.
     */
    public void skipToGroupEnd() {
    }

    // Compares with the value kept in the next slot and keeps the new one.
    public boolean changed(Object value) {
        if (!inserting && Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (!inserting && rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    // The next slot of the group, or Empty while inserting.
    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return Composer.Companion.Empty;
        }
        Object value = frame.cursor < frame.group.slots.size() ? frame.group.slots.get(frame.cursor) : Composer.Companion.Empty;
        frame.cursor++;
        return value;
    }

    // Writes the slot just read, or a new one while inserting.
    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.inserting ? frame.cursor++ : frame.cursor - 1;
        while (frame.group.slots.size() <= index) {
            frame.group.slots.add(Composer.Companion.Empty);
        }
        Object old = frame.group.slots.set(index, value);
        if (old != value) {
            forget(old);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // The provided value, or the local's default.
    public Object consume(Object local) {
        // The default factory runs on every consume in this stub and gives a new object each time,
        // while Compose evaluates a local's default once and reuses it.
        return locals.containsKey(local) ? locals.get(local) : ((ProvidableCompositionLocal) local).defaultValue.invoke();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void createNode(Function0 factory) {
        Group group = frames.peek().group;
        group.node = (Node) factory.invoke();
        attach(group.node);
    }

    public void useNode() {
        attach(frames.peek().group.node);
    }

    private void attach(Node node) {
        node.children.clear();
        parents.peek().add(node);
        parents.push(node);
    }
}
