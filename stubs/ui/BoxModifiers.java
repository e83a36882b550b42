// Stand-in for Compose's materializeModifier under a readable name: hands the modifier on.
package ui;

public final class BoxModifiers {
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
