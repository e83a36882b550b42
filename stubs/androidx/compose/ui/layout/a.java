// Stand-in for Compose's OnGloballyPositionedModifierKt: nothing is laid out here, so the callback is
// never called and the modifier is handed on.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    // Modifier.onGloballyPositioned(onGloballyPositioned)
    public static Modifier d(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
