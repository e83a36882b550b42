// Stand-in for Compose's Modifier.Node: an entry of a layout node's chain with its kind bits (o),
// the kinds of it and the nodes after it (p), the next node (r) and itself (m).
package d0;

public class p_2 {
    public int o;
    public int p;
    public p_2 r;
    public p_2 m = this;
}
