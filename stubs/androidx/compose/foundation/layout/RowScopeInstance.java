// Stand-in for Compose foundation's RowScopeInstance: weight hands the modifier on, as nothing is
// laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    // Modifier.weight(weight)
    public Modifier weight(float weight) {
        // This stub does not check that weight is positive, which Compose requires, and it drops
        // the receiver modifier instead of chaining onto it.
        return Modifier.Companion;
    }
}
