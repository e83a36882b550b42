// Stand-in for Compose foundation's FlowRow: a FlowRow node with its content; nothing is laid out.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class F_2 {
    private static final layout.FlowScope SCOPE = new layout.FlowScope() {
    };

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed,
            int defaults) {
        compose.Node.add(composer, "FlowRow", null).apply(modifier).content(composer, content, SCOPE);
    }
}
