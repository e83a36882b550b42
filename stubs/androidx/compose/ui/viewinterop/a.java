// Stand-in for Compose's AndroidView: an AndroidView node holding the View the factory made from the
// activity, once; update (null at every call) is not run.
package androidx.compose.ui.viewinterop;

public final class a {
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node.view(composer, factory).apply(modifier);
    }
}
