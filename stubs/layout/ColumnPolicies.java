// Stand-in for Compose foundation's columnMeasurePolicy under a readable name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy create(Object arrangement, ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnPolicy();
    }
}
