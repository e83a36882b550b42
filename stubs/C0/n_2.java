// Stand-in for Compose's DelegatingNode: a Modifier.Node with a chain of delegates from A.
package C0;

public class n_2 extends d0.p_2 {
    public d0.p_2 A;
}
