// Stand-in for Compose's CompositionLocals: LocalFocusManager (g) and LocalSoftwareKeyboardController
// (n), with a focus manager and a keyboard controller that only record requests where none is
// provided.
package D0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z0 {
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(i0.FocusOwner::new);
    /**
     * Compose's own default here is null.
     */
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(A0_2::new);
}
