// Stand-in for Compose foundation's PaddingKt: nothing is laid out here, so padding hands the
// modifier on and PaddingValues only holds its values.
package androidx.compose.foundation.layout;

public final class a {
    // Modifier.padding(all)
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float all) {
        return modifier;
    }

    // Modifier.padding(paddingValues)
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, x.X_2 paddingValues) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical), the defaults mask left out
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical)
    public static x.Y_2 b(float horizontal, float vertical) {
        return new x.Y_2(horizontal, vertical, horizontal, vertical);
    }

    // Modifier.padding with the constant the one caller's image gets
    public static androidx.compose.ui.Modifier c() {
        return androidx.compose.ui.Modifier.Companion;
    }

    // Modifier.padding(paddingValues)
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, x.Y_2 paddingValues) {
        return modifier;
    }
}
