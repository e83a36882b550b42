// Stand-in for material3's ScaffoldKt: Scaffold, a Scaffold node with the top bar, then the content
// given its padding; colours and insets show nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed) {
        compose.Node scaffold = compose.Node.add(composer, "Scaffold", null).apply(modifier);
        scaffold.content(composer, topBar);
        // The padding is always zero in this stub, while Compose's Scaffold passes padding that
        // clears its bars and insets.
        scaffold.content(composer, content, new PaddingValuesImpl(0, 0, 0, 0));
    }
}
