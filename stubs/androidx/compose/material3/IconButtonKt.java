// Stand-in for material3's IconButton: an IconButton node that runs onClick when tapped, around its
// icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
        compose.Node.add(composer, "IconButton", null).click(onClick).apply(modifier).content(composer, content);
    }
}
