// Stand-in for material3's Icon(ImageVector): an Icon node whose text is the content description.
package O;

import androidx.compose.runtime.Composer;

public final class IconComponent {
    public static void Icon(q0.ImageVector imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        compose.Node.add(composer, "Icon", contentDescription).value(imageVector.name).apply(modifier);
    }
}
