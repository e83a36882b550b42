// Stand-in for Compose's IntRect.toAndroidRect.
package k0;

import android.graphics.Rect;

public final class RectConverter {
    public static Rect toAndroidRect(X0.i_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
