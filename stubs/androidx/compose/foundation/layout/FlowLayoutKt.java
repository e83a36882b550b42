// Stand-in for Compose foundation's FlowRow: a FlowRow node with its content; nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
    private static final layout.FlowScope SCOPE = new layout.FlowScope() {
    };

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed,
            int defaults) {
        // The arrangements, item and line limits and overflow are all ignored here.
        compose.Node.add(composer, "FlowRow", null).apply(modifier).content(composer, content, SCOPE);
    }
}
