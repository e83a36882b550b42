// Stand-in for material3's Icon (its Painter and ImageVector overloads): an Icon node with the
// content description, whose value is the image's name; the tint shows nothing.
package O;

public final class W_2 {
    public static void a(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        compose.Node.add(composer, "Icon", contentDescription).value(image).apply(modifier);
    }
}
