// Stand-in for Compose's OnGloballyPositionedModifierKt: nothing is laid out here, so the callback is
// never called and the modifier is handed on.
package androidx.compose.ui.layout;

public final class a {
    // Modifier.onGloballyPositioned(onGloballyPositioned)
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
