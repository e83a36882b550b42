// Stand-in for Compose's materializeModifier under a readable name: hands the modifier on, as
// ComposedModifierKt.materializeModifier does.
package ui;

public final class Modifiers {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
