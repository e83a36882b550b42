// Stand-in for Compose foundation's ColumnScopeInstance: weight(1f) hands the modifier on, as nothing
// is laid out here.
package x;

import androidx.compose.ui.Modifier;

public final class v_2 {
    public static Modifier a() {
        return Modifier.Companion;
    }
}
