// Stand-in for Compose's NestedScrollModifierKt: nothing scrolls here, so nestedScroll hands the
// modifier on.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a {
    /**
     * connection and dispatcher are ignored.
     */
    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
