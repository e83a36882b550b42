// Stand-in for Compose's LocalSaveableStateRegistry; outside a state holder it keeps nothing.
package a0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class l_2 {
    private static final j_2 ROOT = new j_2(false);

    /**
     * Compose's default here is null.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> ROOT);
}
