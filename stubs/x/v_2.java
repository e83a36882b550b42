// Stand-in for Compose foundation's ColumnScopeInstance: weight(1f) hands the modifier on, as nothing
// is laid out here.
package x;

public final class v_2 {
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
