// Stand-in for Compose's ComposedModifierKt under a readable name (d0.a): materializeModifier
// hands the modifier on.
package d0;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
