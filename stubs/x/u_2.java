// Stand-in for Compose's column and row measure policies: nothing is measured here; set on a layout
// node, the policy names its kind.
package x;

public class u_2 implements compose.Node.Part, A0.MeasurePolicy {
    public final String kind;

    public u_2(String kind) {
        this.kind = kind;
    }

    @Override
    public void apply(compose.Node node) {
        node.kind = kind;
    }
}
