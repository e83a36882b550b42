// Stand-in for Compose's ComposedModifierKt: materializeModifier hands the modifier on.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    /**
     * Composed elements are left unexpanded, unlike Compose.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
