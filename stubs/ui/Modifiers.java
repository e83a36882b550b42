// Stand-in for Compose's materializeModifier under a readable name: hands the modifier on, as
// ComposedModifierKt.materializeModifier does.
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
