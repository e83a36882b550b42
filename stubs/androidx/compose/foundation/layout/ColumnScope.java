// Stand-in for Compose foundation's ColumnScope, the receiver of a column's content (a dropdown
// menu's items); its modifiers hand the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    // a ColumnScope modifier (align or weight) whose arguments R8 propagated into it
    static Modifier defaultModifier() {
        return Modifier.Companion;
    }
}
