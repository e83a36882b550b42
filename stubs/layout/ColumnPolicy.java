// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (x.u_2 does the work).
package layout;

public class ColumnPolicy extends x.u_2 {
    public ColumnPolicy() {
        super("Column");
    }
}
