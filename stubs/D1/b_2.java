// Stand-in for lifecycle's LocalViewModelStoreOwner: a_2 is the composition local (none by default),
// a reads its current value.
package D1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class b_2 {
    public static final ProvidableCompositionLocal a_2 = new ProvidableCompositionLocal(() -> null);

    public static androidx.lifecycle.c0_2 a(Composer composer) {
        // No view-tree owner fallback here, unlike lifecycle.
        return (androidx.lifecycle.c0_2) composer.consume(a_2);
    }
}
