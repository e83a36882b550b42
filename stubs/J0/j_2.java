// Stand-in for Compose's SemanticsConfiguration: the properties m, by key.
package J0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> m = new LinkedHashMap<>();
}
