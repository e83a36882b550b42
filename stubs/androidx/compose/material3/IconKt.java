// Stand-in for material3's IconKt: Icon, an Icon node with the content description; the tint shows
// nothing. For an ImageVector (q0) its value is the vector's name; for another image (a Painter or a
// vector.ImageVector) the value is the image itself.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        compose.Node.add(composer, "Icon", contentDescription).value(image).apply(modifier);
    }

    public static void Icon(q0.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        compose.Node.add(composer, "Icon", contentDescription).value(imageVector.name).apply(modifier);
    }
}
