// Stand-in for Compose foundation's SizeKt under its readable name (as layout.c_2): size modifiers
// hand the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = Modifier.Companion;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static Modifier maxWidth(float max) {
        return Modifier.Companion;
    }
}
