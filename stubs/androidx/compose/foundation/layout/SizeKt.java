// Stand-in for Compose foundation's SizeKt under its readable name (as layout.c_2): size modifiers
// hand the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final d0.Modifier FillWholeMaxSize = d0.ModifierCompanion.instance;

    public static d0.Modifier fillMaxWidth(d0.Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static d0.Modifier maxWidth(float max) {
        return d0.ModifierCompanion.instance;
    }
}
