// Stand-in for Compose foundation's BoxScopeInstance: align hands the modifier on, as nothing is
// laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    // Modifier.align(alignment), its arguments propagated into it
    public Modifier align() {
        return Modifier.Companion;
    }
}
