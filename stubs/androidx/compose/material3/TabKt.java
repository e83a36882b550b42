// Stand-in for material3's TabKt: Tab, a Tab node, selected or not, that runs onClick when tapped,
// around its text. Colours show nothing; the last boolean is false at the one call, whose tabs are
// clickable, so it is not taken as enabled.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TabKt {
    public static void Tab(int changed, long selectedContentColor, long unselectedContentColor, Composer composer, Function0 onClick,
            ComposableLambdaImpl text, Modifier modifier, boolean selected, boolean unused) {
        compose.Node.add(composer, "Tab", null).selected(selected).click(onClick).apply(modifier).content(composer, text);
    }
}
