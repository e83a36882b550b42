// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    public static e0_2 b(Object arrangement, Object alignment, Composer composer, int changed) {
        return new e0_2();
    }
}
