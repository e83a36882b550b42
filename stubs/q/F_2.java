// Stand-in for Compose's EnterTransition; b is EnterTransition.None. Nothing animates here.
package q;

public abstract class F_2 {
    public static final F_2 b = new F_2() {
    };
}
