// Stand-in for Compose's column measure policy under a readable name (x.u_2 does the work).
package x;

public class ColumnMeasurePolicy extends u_2 {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
