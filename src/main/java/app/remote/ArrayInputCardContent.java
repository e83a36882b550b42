/*
 * Draws the label and then one number field per cell state in array, in order. The fields are
 * named after the label and their position. Each field keeps its own state through a
 * NumberChangeAction, which writes only text that numberRegex fully matches. Every field but the
 * last moves focus to the next one; the last one runs calculate and hides the keyboard. With an
 * empty array only the label and the error part are drawn, so this card offers no field that
 * starts calculate.
 */
package app.remote;

import java.util.List;

import app.calc.InputAction;
import app.ui2.EmptyFieldErrorLambda;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.material3.TextKt;

/**
 * Content of CalcUi.arrayInputCard: the label, a number field per cell of the array (Next moves on,
 * Done on the last runs calculate and hides the keyboard) and, with isError, the empty-field error.
 */
public final class ArrayInputCardContent implements Function2 {
    public final String label;
    public final List array;
    public final boolean isError;
    public final Regex numberRegex;
    public final i0.g_2 focusManager;
    public final Function0 calculate;
    public final D0.d1_2 keyboardController;

    public ArrayInputCardContent(String label, List array, boolean isError, Regex numberRegex, i0.g_2 focusManager, Function0 calculate,
            D0.d1_2 keyboardController) {
        this.label = label;
        this.array = array;
        this.isError = isError;
        this.numberRegex = numberRegex;
        this.focusManager = focusManager;
        this.calculate = calculate;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Reading array.size() on every pass gives cells in list order; the index picks both the
        // name and whether this is the last field.
        for (int index = 0; index < array.size(); index++) {
            MutableState cell = (MutableState) array.get(index);
            boolean last = index == array.size() - 1;
            // The change action gets no error state, so typing here never clears the card's
            // isError. A label "A" with three cells gives fields named "A1", "A2" and "A3".
            app.components.AppComposables.NumberField((String) cell.getValue(), new app.matrix.ui.NumberChangeAction(numberRegex, cell, null, 14), label + (index + 1), false,
                    Modifier.Companion, last ? null : new app.matrix.ui.FocusNextAction(focusManager, 9), last ? new InputAction(calculate, keyboardController, 2)
                    : null, last ? 7 : 6, composer, 0, 0);
        }
        // The empty-field error is composed after all fields and is driven only by isError.
        new EmptyFieldErrorLambda(isError).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
