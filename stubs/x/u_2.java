// Stand-in for Compose's column and row measure policies: nothing is measured here; set on a layout
// node, the policy names its kind.
package x;

public class u_2 implements A0.H_2 {
    public final String kind;

    public u_2(String kind) {
        this.kind = kind;
    }

    @Override
    public void apply(compose.Node node) {
        node.kind = kind;
    }
}
