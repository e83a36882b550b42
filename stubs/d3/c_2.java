// Stand-in for Compose foundation's BorderKt: nothing is drawn here, so border hands the modifier on.
package d3;

public final class c_2 {
    // Modifier.border(width, color, shape)
    public static d0.q_2 f(d0.q_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
