// Stand-in for Compose foundation's RowScopeInstance: weight hands the modifier on, as nothing is
// laid out here.
package x;

import androidx.compose.ui.Modifier;

public final class g0_2 implements AppBarScope {
    public static final g0_2 a = new g0_2();

    // Modifier.weight(weight)
    public Modifier a(float weight) {
        return Modifier.Companion;
    }
}
