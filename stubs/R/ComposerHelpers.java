// Stand-in for Compose runtime's top-level functions under readable names (R.d_2 does the work).
package R;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }

    // Updater.set
    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }
}
