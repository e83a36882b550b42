// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package layout;

public final class FlowMeasureBuilder {
    public static FlowMeasureResult build(FlowMeasurePolicy arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new FlowMeasureResult();
    }
}
