// Stand-in for Compose's ComposedModifierKt: materializeModifier hands the modifier on.
package d0;

import androidx.compose.ui.Modifier;

public final class a {
    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
