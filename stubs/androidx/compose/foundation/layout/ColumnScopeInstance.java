// Stand-in for Compose foundation's ColumnScopeInstance: weight(1f) hands the modifier on, as nothing
// is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    public static Modifier weight() {
        return Modifier.Companion;
    }
}
