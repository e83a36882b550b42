package y4;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static holder of the app's shared composables, the section title (j) and the labelled size picker
 * (b), with kotlin-stdlib's listOf (L) and lazy (K).
 */
public final class b_2 {
    /**
     * A section title: bold text at 20 sp.
     */
    public static void j(String text, d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        O.TextComponent.Text(text, modifier, 0L, a4.a.y(20), Q0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed, 0, 131034);
    }

    /**
     * A size picker: the label when there is one, the size as text whose click opens or closes the
     * menu, and the menu with one item per char of range; picking one hands it to onSelect as text.
     */
    public static void b(String size, boolean expanded, d4.c_2 range, Object onToggle, Object onDismiss, Object onSelect,
            String label, R.p_2 composer, int changed, int defaults) {
        composer.T(-1847372406);
        if (label != null) {
            O.TextComponent.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        d0.q_2 clickable = androidx.compose.foundation.a.d(d0.n_2.a, false, null, onToggle, 7);
        O.TextComponent.Text(size, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        X3.f_2 items = (scope, itemComposer, itemChanged) -> {
            for (char option : range) {
                String text = String.valueOf(option);
                X3.e itemText = (textComposer, textChanged) -> {
                    O.TextComponent.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (R.p_2) textComposer, 0, 0, 131070);
                    return L3.x_2.a;
                };
                O.MenuItems.DropdownMenuItem(Z.f_2.b(-1393263270, itemText, (R.p_2) itemComposer),
                        () -> ((Function1) onSelect).invoke(text), d0.n_2.a, true, null, null,
                        (R.p_2) itemComposer, 390);
            }
            return L3.x_2.a;
        };
        O.e.a(expanded, () -> ((Function0) onDismiss).invoke(), d0.n_2.a, 0L, null, null, null, 0L, 0.0f, 0.0f,
                Z.f_2.b(-1108316947, items, composer), composer, 0);
        composer.r();
    }

    // listOf(element)
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    // lazy(initializer): synchronized, made on first read
    public static L3.l_2 K(Function0 initializer) {
        return (L3.l_2) matrix.ui.MatrixUiHelpers.createLazy(runtime.LazyMode.SYNCHRONIZED, initializer);
    }
}
