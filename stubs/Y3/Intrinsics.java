// Stand-in for kotlin.jvm.internal.Intrinsics under another name, handing on to kotlin-stdlib.
package Y3;

import java.util.Arrays;
import java.util.Iterator;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // an iterator over the array
    public static Iterator asList(Object[] array) {
        return Arrays.asList(array).iterator();
    }
}
