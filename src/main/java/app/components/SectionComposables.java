/*
 * Two small shared composables that wrap Material Text and CalcUi's dimensions dropdown.
 * SizePicker forwards its callbacks unchanged, so the caller keeps both the expanded flag and the
 * chosen size.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.CharRange;
import androidx.compose.material3.TextKt;

/**
 * Static holder of the app's shared composables: the section title and the labelled size picker.
 */
public final class SectionComposables {
    /**
     * A section title: bold text at 20 sp.
     */
    public static void SectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, a4.a.y(20), Q0.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed, 0, 131034);
    }

    /**
     * A size picker: the label when there is one, then CalcUi's dropdown showing size, whose menu
     * has one item per char of range; picking one hands it to onSelect as text.
     */
    public static void SizePicker(String size, boolean expanded, CharRange range, Object onToggle, Object onDismiss, Object onSelect,
            String label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1847372406);
        // A null label emits no text, and the dropdown then stands alone.
        if (label != null) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // The three callbacks are cast to Kotlin function types here. They must be a Function0, a
        // Function0 and a Function1, in that order, or this call throws ClassCastException.
        app.remote.CalcUi.dimensionsDropdown(size, expanded, range, (Function0) onToggle, (Function0) onDismiss, (Function1) onSelect,
                null, false, composer, 0, 192);
        composer.endRestartGroup();
    }
}
