// Stand-in for Compose's Android composition locals: e is LocalSavedStateRegistryOwner, which a
// NavHost provides for each back-stack entry.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 e = new R.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
