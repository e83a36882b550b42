// Stand-in for Compose foundation's PaddingKt: nothing is laid out here, so padding hands the
// modifier on and PaddingValues only holds its values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    // Modifier.padding(all)
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    // Modifier.padding(paddingValues)
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    // Modifier.padding(horizontal, vertical), the defaults mask left out
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    // PaddingValues(horizontal, vertical)
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    // Modifier.padding with the constant the one caller's image gets
    public static Modifier c() {
        return Modifier.Companion;
    }
}
