// Stand-in for kotlin.collections.CollectionsKt (toIntArray) under another name; M3.l_2 hands it on.
package M3;

import java.util.Collection;

public final class IntArrays {
    public static int[] toIntArray(Collection values) {
        return l_2.w0(values);
    }
}
