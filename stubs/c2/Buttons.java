// Stand-in for Compose foundation's LazyColumn under a merged readable name (c2.u_2.c is the same):
// a LazyColumn node with every item its content lists (nothing is laid out, so none is left out).
package c2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Buttons {
    /**
     * Only content and modifier are used; state, padding, arrangement, fling behavior and
     * reverseLayout are ignored.
     */
    public static void button(int changed, int defaults, Composer composer, Function1 content, Object state,
            Modifier modifier, Object contentPadding, Object verticalArrangement, Object flingBehavior, Object unused,
            boolean reverseLayout) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        compose.Node list = compose.Node.add(composer, "LazyColumn", null).apply(modifier);
        for (Object item : scope.items) {
            list.content(composer, item);
        }
    }
}
