// Stand-in for material3's Scaffold under a readable name; O.R0_2 does the work.
package scaffold;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda topBar, Object bottomBar, Object snackbarHost,
            Object fab, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        O.R0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed);
    }
}
