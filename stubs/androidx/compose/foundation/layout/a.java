// Stand-in for Compose foundation's PaddingKt: nothing is laid out here, so padding hands the
// modifier on and PaddingValues only holds its values.
package androidx.compose.foundation.layout;

public final class a {
    // Modifier.padding(all)
    public static d0.q_2 h(d0.q_2 modifier, float all) {
        return modifier;
    }

    // Modifier.padding(paddingValues)
    public static d0.q_2 g(d0.q_2 modifier, x.X_2 paddingValues) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical), the defaults mask left out
    public static d0.q_2 j(d0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical)
    public static x.Y_2 b(float horizontal, float vertical) {
        return new x.Y_2(horizontal, vertical, horizontal, vertical);
    }

    // Modifier.padding with the constant the one caller's image gets
    public static d0.q_2 c() {
        return d0.n_2.a;
    }

    // Modifier.padding(paddingValues)
    public static d0.q_2 g(d0.q_2 modifier, x.Y_2 paddingValues) {
        return modifier;
    }
}
