// Stand-in for Compose foundation's SizeKt under its readable name (as layout.c_2): size modifiers
// hand the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final androidx.compose.ui.Modifier FillWholeMaxSize = androidx.compose.ui.Modifier.Companion;

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static androidx.compose.ui.Modifier maxWidth(float max) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
