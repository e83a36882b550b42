// Stand-in for Compose's PointerEvent: its changes a.
package w0;

import java.util.List;

public class h {
    public final List<q_2> a;

    public h(List<q_2> changes) {
        this.a = changes;
    }
}
