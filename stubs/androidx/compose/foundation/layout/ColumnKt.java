// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement and alignment are ignored here.
        return new ColumnMeasurePolicy();
    }
}
