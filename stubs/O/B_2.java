// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a_2), the light scheme where none is
// provided.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B_2 {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(z_2::new);
}
