// Stand-in for Compose's Android composition locals: a is LocalConfiguration and b LocalContext, whose
// values where none is provided are the configuration and the activity the host runs; e is LocalSavedStateRegistryOwner,
// which a NavHost provides for each back-stack entry.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * In Compose, LocalConfiguration and LocalContext have no default and throw when they are not
     * provided.
     */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            () -> compose.Host.current().activity.getResources().getConfiguration());
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> compose.Host.current().activity);
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
