// Stand-in for material3's TabRowKt: TabRow, a TabRow node whose value is the selected tab, around
// the tabs; the indicator, divider and colours show nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, ComposableLambdaImpl tabs, Composer composer, int changed) {
        compose.Node.add(composer, "TabRow", null).value(selectedTabIndex).apply(modifier).content(composer, tabs);
    }
}
