// Stand-in for Compose foundation's ColumnKt under a readable name (x.s_2): columnMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
