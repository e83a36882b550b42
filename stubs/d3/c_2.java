// Stand-in for Compose foundation's BorderKt: nothing is drawn here, so border hands the modifier on.
package d3;

import androidx.compose.ui.Modifier;

public final class c_2 {
    // Modifier.border(width, color, shape)
    public static Modifier f(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
