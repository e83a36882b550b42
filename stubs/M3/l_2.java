// Stand-in for kotlin.collections.CollectionsKt under its minified name, handing on to kotlin-stdlib.
package M3;

import java.util.Collection;
import java.util.List;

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

    // plus(element)
    public static List q0(Collection values, Object element) {
        return CollectionsKt.plus(values, element);
    }

    // toCollection
    public static Collection v0(Iterable values, Collection destination) {
        return CollectionsKt.toCollection(values, destination);
    }

    // toBooleanArray
    public static boolean[] u0(Collection values) {
        return CollectionsKt.toBooleanArray(values);
    }

    // joinToString$default with limit and truncated left at their defaults (mask 24)
    public static String m0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, X3.c_2 transform, int mask) {
        kotlin.jvm.functions.Function1 function = transform == null ? null : transform::h;
        return CollectionsKt.joinToString(values, separator, prefix, postfix, -1, "...", function);
    }
}
