// Stand-in for kotlin.collections.ArraysKt under its minified name, handing on to kotlin-stdlib.
package M3;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    // toList
    public static List f0(double[] values) {
        return ArraysKt.toList(values);
    }

    // listOf(elements)
    public static List Q(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // toList
    public static List j0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
