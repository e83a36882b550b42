// Stand-in for Compose foundation's ColumnMeasurePolicy (x.u_2 does the work).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends x.u_2 {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
