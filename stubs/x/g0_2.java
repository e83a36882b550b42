// Stand-in for Compose foundation's RowScopeInstance: weight hands the modifier on, as nothing is
// laid out here.
package x;

public final class g0_2 implements AppBarScope {
    public static final g0_2 a = new g0_2();

    // Modifier.weight(weight)
    public androidx.compose.ui.Modifier a(float weight) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
