// Stand-in for Compose's ExitTransition; b is ExitTransition.None. Nothing animates here.
package q;

public abstract class G_2 {
    public static final G_2 b = new G_2() {
    };
}
