// Stand-in for Compose's CompositionLocals: LocalFocusManager (g) and LocalSoftwareKeyboardController
// (n), with a focus manager and a keyboard controller that only record requests where none is
// provided.
package D0;

public final class z0 {
    public static final R.T0_2 g = new R.T0_2(i0.FocusOwner::new);
    public static final R.T0_2 n = new R.T0_2(A0_2::new);
}
