// Stand-in for kotlin.collections.MapsKt under its minified name, handing on to kotlin-stdlib.
package M3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    // toMap(map): a copy in the same order
    public static Map K(Map map) {
        return new LinkedHashMap(map);
    }

    // mapCapacity
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // toMap(pairs)
    public static Map J(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((L3.g_2) pair).a, ((L3.g_2) pair).b);
        }
        return map;
    }
}
