// Stand-in for Compose foundation's SizeKt: nothing is laid out here, so size modifiers hand the
// modifier on.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();

    // Modifier.fillMaxWidth(fraction)
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.fillMaxHeight(fraction)
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    // Modifier.width(width)
    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static Modifier widthIn(float max) {
        // Returns the empty Modifier here, while Compose's widthIn chains onto a receiver modifier
        // and also takes a minimum width.
        return Modifier.Companion;
    }

    // Modifier.height(height)
    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }
}
