// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy.
package x;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static u_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new u_2("Column");
    }
}
