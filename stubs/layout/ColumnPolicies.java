// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, ui.HorizontalAlignment alignment, Composer composer,
            int changed) {
        return new ColumnPolicy();
    }
}
