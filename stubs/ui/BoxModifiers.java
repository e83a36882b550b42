// Stand-in for Compose's materializeModifier under a readable name: hands the modifier on.
package ui;

import androidx.compose.runtime.Composer;

public final class BoxModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
