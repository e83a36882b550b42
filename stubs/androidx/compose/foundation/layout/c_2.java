// Stand-in for Compose foundation's SizeKt: nothing is laid out here, so size modifiers hand the
// modifier on.
package androidx.compose.foundation.layout;

public final class c_2 {
    // FillWholeMaxSize
    public static final FillElement c = new FillElement();

    // Modifier.fillMaxWidth(fraction)
    public static d0.q_2 c(d0.q_2 modifier, float fraction) {
        return modifier;
    }

    // Modifier.fillMaxHeight(fraction)
    public static d0.q_2 b(d0.q_2 modifier, float fraction) {
        return modifier;
    }

    // Modifier.width(width)
    public static d0.q_2 k(d0.q_2 modifier, float width) {
        return modifier;
    }

    // Modifier.widthIn(max = max)
    public static d0.q_2 l(float max) {
        return d0.n_2.a;
    }

    // Modifier.height(height)
    public static d0.q_2 d(d0.q_2 modifier, float height) {
        return modifier;
    }
}
