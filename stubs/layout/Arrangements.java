// Stand-in for Compose foundation's Arrangement under a readable name: Start (DEFAULT) and spacedBy
// (spaced, x.j_2's); nothing is laid out here.
package layout;

public final class Arrangements {
    public static final FlowMeasurePolicy DEFAULT = new FlowMeasurePolicy() {
    };

    public static x.g_2 spaced(float space) {
        return x.j_2.g(space);
    }
}
