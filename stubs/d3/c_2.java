// Stand-in for Compose foundation's BorderKt: nothing is drawn here, so border hands the modifier on.
package d3;

public final class c_2 {
    // Modifier.border(width, color, shape)
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
