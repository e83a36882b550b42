// Stand-in for Compose's ComposedModifierKt: materializeModifier hands the modifier on.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
