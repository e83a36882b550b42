// Stand-in for material3's CircularProgressIndicator: a progress node; nothing spins.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class I0_2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed) {
        compose.Node.add(composer, "CircularProgressIndicator", null).apply(modifier);
    }
}
