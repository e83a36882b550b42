// Stand-in for Compose foundation's Image: an Image node with the content description, whose value
// is the painter's name; nothing is drawn here.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    public static void Image(q0.f_2 painter, String contentDescription, Modifier modifier, Composer composer, int changed) {
        compose.Node.add(composer, "Image", contentDescription).value(painter).apply(modifier);
    }
}
