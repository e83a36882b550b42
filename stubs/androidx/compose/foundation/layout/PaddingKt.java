// Stand-in for Compose foundation's PaddingKt under its readable name (as layout.a): padding hands
// the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
