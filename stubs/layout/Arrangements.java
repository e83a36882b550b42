// Stand-in for Compose foundation's Arrangement under a readable name: Start (DEFAULT); nothing is
// laid out here.
package layout;

public final class Arrangements {
    public static final FlowMeasurePolicy DEFAULT = new FlowMeasurePolicy() {
    };
}
