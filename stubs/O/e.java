// Stand-in for material3's DropdownMenu: while expanded, a DropdownMenu node with its content; it
// draws nothing and places no popup.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class e {
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1306432127);
        if (expanded) {
            compose.Node.add(composer, "DropdownMenu", null).apply(modifier).content(composer, content,
                    x.ColumnScope.INSTANCE);
        }
        composer.end(false);
    }
}
