// Stand-in for Compose's NestedScrollModifierKt: nothing scrolls here, so nestedScroll hands the
// modifier on.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static d0.q_2 a(d0.q_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
