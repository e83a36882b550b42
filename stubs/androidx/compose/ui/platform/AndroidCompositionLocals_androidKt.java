// Stand-in for Compose's Android composition locals: a is LocalConfiguration and b LocalContext, whose
// values where none is provided are the configuration and the activity the host runs; e is LocalSavedStateRegistryOwner,
// which a NavHost provides for each back-stack entry.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 a = new R.T0_2(
            () -> compose.Host.current().activity.getResources().getConfiguration());
    public static final R.T0_2 b = new R.T0_2(() -> compose.Host.current().activity);
    public static final R.T0_2 e = new R.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
