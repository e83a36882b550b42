// Stand-in for Compose foundation's SizeKt: nothing is laid out here, so size modifiers hand the
// modifier on.
package androidx.compose.foundation.layout;

public final class c_2 {
    // FillWholeMaxSize
    public static final FillElement c = new FillElement();

    // Modifier.fillMaxWidth(fraction)
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.fillMaxHeight(fraction)
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.width(width)
    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float width) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static androidx.compose.ui.Modifier l(float max) {
        return androidx.compose.ui.Modifier.Companion;
    }

    // Modifier.height(height)
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float height) {
        return modifier;
    }
}
