// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow) under another name, handing on to
// kotlin-stdlib.
package M3;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
