// Stand-in for kotlin's top-level functions merged into one holder (comparisons, math, composables).
package a4;

import kotlin.comparisons.ComparisonsKt;

public final class a {
    // compareValues: nulls first, then natural order
    public static int s(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
