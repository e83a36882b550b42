// Plain stand-in for Compose's layout node: one entry of the tree that a pass emits (kind, text,
// value, enabled/selected, click and change handlers), printed as indented text. It draws nothing.
package compose;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;

public final class Node {
    public String kind;
    public String text;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Object onClick;
    public Object onChange;
    public View view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    // A part that sets itself on the node it is given to: a modifier (a click handler, ...) or a
    // measure policy (the layout's kind).
    public interface Part {
        void apply(Node node);
    }

    // Adds a node under the one the composer has open: the call of a node-emitting stand-in, e.g.
    // Node.add(composer, "Text", text) or Node.add(composer, "Button", null).click(onClick).content(composer, label).
    public static Node add(Object composer, String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        ((Composer) composer).parent().add(node);
        return node;
    }

    // AndroidView: a node holding the View that factory(context) made once and that is kept after.
    public static Node view(Object composer, Object factory) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.Empty) {
            view = Host.call(factory, c.host.activity);
            c.updateRememberedValue(view);
        }
        c.end(false);
        Node node = add(composer, "AndroidView", view.getClass().getSimpleName());
        node.view = (View) view;
        return node;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    public Node value(Object value) {
        this.value = value;
        return this;
    }

    public Node enabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Node selected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public Node click(Object onClick) {
        this.onClick = onClick;
        return this;
    }

    public Node change(Object onChange) {
        this.onChange = onChange;
        return this;
    }

    // Takes a modifier or measure policy; what is no Part shows nothing.
    public Node apply(Object part) {
        if (part instanceof Part) {
            ((Part) part).apply(this);
        }
        return this;
    }

    // Runs content(receivers..., composer, 0) with this node as the parent of what it emits.
    public Node content(Object composer, Object content, Object... receivers) {
        if (content != null) {
            Composer c = (Composer) composer;
            Object[] args = java.util.Arrays.copyOf(receivers, receivers.length + 2);
            args[receivers.length] = composer;
            args[receivers.length + 1] = 0;
            c.startReplaceGroup(kind.hashCode());
            c.push(this);
            Host.call(content, args);
            c.pop();
            c.end(false);
        }
        return this;
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        out.append(enabled ? "" : " disabled").append(selected ? " selected" : "");
        out.append(onClick != null ? " [click]" : "").append(onChange != null ? " [change]" : "").append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
