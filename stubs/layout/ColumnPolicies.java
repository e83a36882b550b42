// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return new ColumnPolicy();
    }
}
