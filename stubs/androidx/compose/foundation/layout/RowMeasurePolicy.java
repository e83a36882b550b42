// Stand-in for Compose foundation's RowMeasurePolicy (x.u_2 does the work).
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends x.u_2 {
    public RowMeasurePolicy() {
        super("Row");
    }
}
