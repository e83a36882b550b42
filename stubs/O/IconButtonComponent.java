// Stand-in for material3's IconButton: an IconButton node that runs onClick on a tap, with its icon
// content in it.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconButtonComponent {
    public static void IconButton(Function0 onClick, Object modifier, Object content, Composer composer,
            int changed) {
        compose.Node.add(composer, "IconButton", null).click(onClick).apply(modifier).content(composer, content);
    }
}
