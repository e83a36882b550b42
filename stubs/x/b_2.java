// Stand-in for Compose foundation's Spacer: it takes room only, so it adds nothing here.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void a(Composer composer, Modifier modifier) {
    }
}
