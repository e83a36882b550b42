// Stand-in for material3's ColorSchemeKt: LocalColorScheme, the light scheme where none is
// provided.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);
}
