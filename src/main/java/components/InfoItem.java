/*
 * Composes one clickable Row holding an icon and a Column of text. Both layouts are opened through
 * SharedComposables.openLayout and closed in reverse order at the end.
 */
package components;

import app.components.SharedComposables;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * One row of the About screen: the icon, then the title when there is one above the text. A tap on
 * the row runs onClick.
 */
public final class InfoItem {

    /**
     * icon is an ImageVector or a painter. Bit 16 of defaults leaves modifier at its default.
     */
    public static void show(Function0 onClick, Object icon, String title, String text, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // When the bit is set, the passed modifier is overridden even if the caller gave a
        // non-default one.
        if ((defaults & 16) != 0) {
            modifier = Modifier.Companion;
        }
        // The tap handler sits on the row's own modifier, so the whole row takes the click, icon
        // and text alike.
        Modifier clickable = androidx.compose.foundation.a.d(modifier, true, null, (Function0) onClick::invoke, 7);
        SharedComposables.openLayout(RowKt.rowMeasurePolicy(Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 48), clickable, composer);
        // The icon is drawn with a null content description, so only the texts carry meaning for
        // accessibility services.
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        SharedComposables.openLayout(ColumnKt.columnMeasurePolicy(Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0), Modifier.Companion, composer);
        // A null title leaves only the text in the column; text itself gets no such check.
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The first end closes the inner column and the second closes the row. If the openings
        // change order, the closes must change with them.
        composer.end(true);
        composer.end(true);
    }
}
