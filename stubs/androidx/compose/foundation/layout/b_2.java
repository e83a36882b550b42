// Stand-in for Compose foundation's BoxScopeInstance (a): align hands the modifier on, as nothing is
// laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    // Modifier.align(alignment), its arguments folded in
    public Modifier a() {
        return Modifier.Companion;
    }
}
