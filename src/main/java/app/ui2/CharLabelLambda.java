/*
 * Draws a single menu option character as text, or skips its group when the inputs are unchanged.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The label of one dropdown menu item: the character as text.
 */
public final class CharLabelLambda implements Function2 {
    public final char option;

    public CharLabelLambda(char option) {
        this.option = option;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        // This test is the inverse of the usual form: it draws unless the low flag bits are 2 and
        // the composer is skipping.
        if ((((Number) v2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextKt.Text(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
