// Stand-in for Compose's NestedScrollModifierKt: nothing scrolls here, so nestedScroll hands the
// modifier on.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
