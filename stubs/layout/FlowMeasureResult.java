// Stand-in for Compose foundation's RowMeasurePolicy under another name (x.e0_2 does the work).
package layout;

public class FlowMeasureResult extends x.e0_2 {
}
