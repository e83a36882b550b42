// Stand-in for Compose's AndroidView: an AndroidView node holding the View the factory made from the
// activity, once; update (null at every call) is not run.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        compose.Node.view(composer, factory).apply(modifier);
    }
}
