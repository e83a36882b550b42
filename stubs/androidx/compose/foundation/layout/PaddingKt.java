// Stand-in for Compose foundation's PaddingKt under its readable name (as layout.a): padding hands
// the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, x.PaddingValues values) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }
}
