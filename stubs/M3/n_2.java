// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name,
// handing on to kotlin-stdlib.
package M3;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int a0(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }
}
