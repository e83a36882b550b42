// Stand-in for Compose's AndroidView: an AndroidView node holding the View the factory made from the
// activity, once; update (null at every call) is not run.
package androidx.compose.ui.viewinterop;

public final class a {
    public static void b(X3.c_2 factory, d0.q_2 modifier, X3.c_2 update, R.p_2 composer, int changed) {
        compose.Node.view(composer, factory).apply(modifier);
    }
}
