// Stand-in for kotlin.collections.CollectionsKt under its minified name, handing on to kotlin-stdlib.
package M3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class l_2 {
    // toIntArray
    public static int[] w0(Collection values) {
        return CollectionsKt.toIntArray(values);
    }

    // indexOf
    public static int j0(Iterable values, Object element) {
        return CollectionsKt.indexOf(values, element);
    }
}
