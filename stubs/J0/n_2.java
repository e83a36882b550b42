// Stand-in for Compose's SemanticsNode over a layout node c: its configuration (i()), parent (j()),
// children (h) and bounds (e()).
package J0;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final d0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final C0.G_2 c;
    private final j_2 config;

    public n_2(d0.p_2 outerSemanticsNode, boolean mergingEnabled, C0.G_2 layoutNode, j_2 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.config = config;
    }

    public j_2 i() {
        return config;
    }

    // The semantics node of the nearest layout node above with a configuration, or null.
    public n_2 j() {
        for (C0.G_2 node = c.parent; node != null; node = node.parent) {
            if (node.o() != null) {
                return new n_2(node.I.r, mergingEnabled, node, node.o());
            }
        }
        return null;
    }

    // getChildren: the child layout nodes that have a configuration
    public static List<n_2> h(n_2 node, int flags) {
        ArrayList<n_2> children = new ArrayList<>();
        // Only direct child layout nodes are checked here; Compose's getChildren also looks past
        // layout nodes without semantics to the nearest semantics nodes below them.
        for (C0.G_2 child : node.c.children) {
            if (child.o() != null) {
                children.add(new n_2(child.I.r, node.mergingEnabled, child, child.o()));
            }
        }
        return children;
    }

    // boundsInRoot
    public j0.d_2 e() {
        return c.bounds;
    }
}
