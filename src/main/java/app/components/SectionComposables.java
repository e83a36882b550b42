package app.components;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Static holder of the app's shared composables, the section title (j) and the labelled size picker
 * (b), with kotlin-stdlib's listOf (L) and lazy (K).
 */
public final class SectionComposables {
    /**
     * A section title: bold text at 20 sp.
     */
    public static void j(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        O.TextComponent.Text(text, modifier, 0L, a4.a.y(20), Q0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed, 0, 131034);
    }

    /**
     * A size picker: the label when there is one, then CalcUi's dropdown showing size, whose menu
     * has one item per char of range; picking one hands it to onSelect as text.
     */
    public static void b(String size, boolean expanded, kotlin.ranges.CharRange range, Object onToggle, Object onDismiss, Object onSelect,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1847372406);
        if (label != null) {
            O.TextComponent.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        app.remote.CalcUi.dimensionsDropdown(size, expanded, range, (kotlin.jvm.functions.Function0) onToggle, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect,
                null, false, composer, 0, 192);
        composer.endRestartGroup();
    }

    // listOf(element)
    public static List L(Object element) {
        return Collections.singletonList(element);
    }

    // lazy(initializer): synchronized, made on first read
    public static kotlin.Lazy K(Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
