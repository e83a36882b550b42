// Stand-in for material3's Scaffold: a Scaffold node with the top bar, then the content given its
// padding; colours and insets show nothing.
package O;

public final class R0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Node scaffold = compose.Node.add(composer, "Scaffold", null).apply(modifier);
        scaffold.content(composer, topBar);
        scaffold.content(composer, content, new x.Y_2(0, 0, 0, 0));
    }
}
