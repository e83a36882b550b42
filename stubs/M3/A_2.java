// Stand-in for kotlin.collections.MapsKt under its minified name.
package M3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    // toMap(map): a copy in the same order
    public static Map K(Map map) {
        return new LinkedHashMap(map);
    }
}
