// Plain stand-in for Compose's LayoutNode as the semantics code reads it: its modifier chain (I.r),
// semantics configuration (o()), place order (t()), parent, children and bounds. Nothing is laid out
// here, so nothing makes one but a caller.
package C0;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final NodeChain I = new NodeChain();
    public J0.j_2 config;
    public int placeOrder;
    public G_2 parent;
    public final List<G_2> children = new ArrayList<>();
    public j0.d_2 bounds = new j0.d_2(0, 0, 0, 0);

    public J0.j_2 o() {
        return config;
    }

    public int t() {
        return placeOrder;
    }

    // NodeChain: r is its head
    public static final class NodeChain {
        public d0.p_2 r = new d0.p_2();
    }
}
