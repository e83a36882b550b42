// Stand-in for lifecycle's LocalLifecycleOwner (a), which a NavHost provides for each back-stack
// entry.
package B1;

public final class f_2 {
    public static final R.T0_2 a = new R.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
