// Stand-in for Compose's row measure policy under a readable name (x.u_2 does the work).
package layout;

public final class RowMeasurePolicy extends x.e0_2 {
}
