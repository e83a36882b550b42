// Stand-in for an R8-merged static holder: kotlin.ranges.RangesKt (until) and kotlin.text's
// appendElement (e), handing on to kotlin-stdlib, and Compose's Offset(x, y), packing two floats
// into a long.
package d4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class h {
    public static IntRange N(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static long d(float x, float y) {
        return j0.c_2.pack(x, y);
    }

    public static void e(Appendable appendable, Object element, kotlin.jvm.functions.Function1 transform) {
        StringsKt.appendElement(appendable, element, transform);
    }
}
