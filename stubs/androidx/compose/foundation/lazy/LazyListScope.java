// Stand-in for Compose foundation's LazyListScope, the receiver of a LazyColumn's content: it lists
// the items, each a composable lambda (composer, changed).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    public final List<Object> items = new ArrayList<>();

    // item { content }
    public void item(Object content) {
        // This stub takes no key or content type, which Compose's item also accepts.
        items.add(content);
    }
}
