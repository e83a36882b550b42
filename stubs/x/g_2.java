// Stand-in for Compose foundation's spaced arrangement (Arrangement.spacedBy).
package x;

public class g_2 extends j_2 {
    public final float space;

    public g_2(float space) {
        super("spacedBy");
        this.space = space;
    }
}
