// Stand-in for kotlin.collections.CollectionsKt under another name, handing on to kotlin-stdlib.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
