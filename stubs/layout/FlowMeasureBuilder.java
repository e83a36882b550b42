// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

import androidx.compose.runtime.Composer;

public final class FlowMeasureBuilder {
    public static FlowMeasureResult build(FlowMeasurePolicy arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new FlowMeasureResult();
    }
}
