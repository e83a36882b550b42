// Stand-in for Compose's Modifier.Companion: the empty modifier a.
package d0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();
}
