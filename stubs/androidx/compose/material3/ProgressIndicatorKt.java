// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator, a progress node;
// nothing spins.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        compose.Node.add(composer, "CircularProgressIndicator", null).apply(modifier);
    }
}
