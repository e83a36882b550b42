// Stand-in for Compose's ComposedModifierKt: materializeModifier hands the modifier on.
package d0;

public final class a {
    public static q_2 c(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return modifier;
    }
}
