// Stand-in for material3's Icon (its Painter and ImageVector overloads): an Icon node with the
// content description, whose value is the image's name; the tint shows nothing.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W_2 {
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        compose.Node.add(composer, "Icon", contentDescription).value(image).apply(modifier);
    }
}
