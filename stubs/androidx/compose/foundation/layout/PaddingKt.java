// Stand-in for Compose foundation's PaddingKt under its readable name (as layout.a): padding hands
// the modifier on, as nothing is laid out here.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static d0.Modifier padding(d0.Modifier modifier, x.PaddingValues values) {
        return modifier;
    }

    public static d0.Modifier padding(d0.Modifier modifier, float all) {
        return modifier;
    }
}
