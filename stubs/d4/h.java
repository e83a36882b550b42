// Stand-in for kotlin.ranges.RangesKt (until) under its minified name, handing on to kotlin-stdlib.
package d4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class h {
    public static IntRange N(int from, int until) {
        return RangesKt.until(from, until);
    }
}
