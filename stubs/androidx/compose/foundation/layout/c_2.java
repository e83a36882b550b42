// Stand-in for Compose foundation's SizeKt: nothing is laid out here, so size modifiers hand the
// modifier on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    // FillWholeMaxSize
    public static final FillElement c = new FillElement();

    // Modifier.fillMaxWidth(fraction)
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.fillMaxHeight(fraction)
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.width(width)
    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static Modifier l(float max) {
        return Modifier.Companion;
    }

    // Modifier.height(height)
    public static Modifier d(Modifier modifier, float height) {
        return modifier;
    }
}
