package y4;

import compose.Host;
import compose.Node;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Static holder of the app's shared composables, the section title (j) and the labelled size picker
 * (b), with kotlin-stdlib's listOf (L) and lazy (K).
 */
public final class b_2 {
    /**
     * A section title.
     */
    public static void j(String text, d0.q_2 modifier, R.p_2 composer, int changed, int defaults) {
        Node.add(composer, "Text", text).apply(modifier);
    }

    /**
     * A size picker: the label when there is one, a Dropdown node showing size that opens or closes
     * its menu on click, and while expanded the menu with one item per char of range; picking one
     * hands it to onSelect as text.
     */
    public static void b(String size, boolean expanded, d4.c_2 range, Object onToggle, Object onDismiss, Object onSelect,
            String label, R.p_2 composer, int changed, int defaults) {
        if (label != null) {
            Node.add(composer, "Text", label);
        }
        Node.add(composer, "Dropdown", size).click(onToggle);
        if (expanded) {
            Node menu = Node.add(composer, "DropdownMenu", null).change(onDismiss);
            composer.push(menu);
            for (char option : range) {
                String text = String.valueOf(option);
                Node.add(composer, "DropdownMenuItem", text).click((X3.a) () -> Host.call(onSelect, text));
            }
            composer.pop();
        }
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
