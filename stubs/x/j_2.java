// Stand-in for Compose foundation's Arrangement: named arrangements and spacedBy; nothing is laid
// out here.
package x;

public class j_2 {
    // Top, Center, SpaceEvenly, SpaceBetween
    public static final j_2 c = new j_2("Top");
    public static final j_2 e = new j_2("Center");
    public static final j_2 f = new j_2("SpaceEvenly");
    public static final j_2 h = new j_2("SpaceBetween");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    // spacedBy(space)
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
