// Stand-in for material3's AppBarKt: TopAppBar, a TopAppBar node with the navigation icon, the title
// and the actions (given the row scope); sizes, insets, colours and scrolling show nothing.
package androidx.compose.material3;

import compose.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class AppBarKt {
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Node bar = Node.add(composer, "TopAppBar", null).apply(modifier);
        bar.content(composer, navigationIcon).content(composer, title).content(composer, actions, RowScopeInstance.INSTANCE);
    }
}
