// Stand-in for Compose foundation's Arrangement under a readable name (x.j_2): Top and spacedBy.
package x;

public final class Arrangement {
    public static final j_2 defaultVertical = j_2.c;

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement(space);
    }
}
