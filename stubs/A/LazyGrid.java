// Stand-in for Compose foundation's LazyGrid, the layout LazyVerticalGrid builds from its items: a
// LazyVerticalGrid node with the content of every item (nothing is laid out, so none is left out).
package A;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGrid {
    public static void a(Modifier modifier, List items, Composer composer) {
        compose.Node grid = compose.Node.add(composer, "LazyVerticalGrid", null).apply(modifier);
        for (Object item : items) {
            grid.content(composer, item);
        }
    }
}
