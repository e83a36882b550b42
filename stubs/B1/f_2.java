// Stand-in for lifecycle's LocalLifecycleOwner (a), which a NavHost provides for each back-stack
// entry.
package B1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
