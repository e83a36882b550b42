/*
 * Holds every argument of one CalcUi.arrayInputCard call so the Compose runtime can run that call
 * again when its scope is invalidated. The runtime calls invoke with the composer and ignores the
 * second argument. The captured values, including the same calculate callback and modifier, are
 * passed back unchanged.
 */
package app.remote;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of CalcUi.arrayInputCard.
 */
public final class ArrayInputCardRestart implements Function2 {
    public final List array;
    public final Regex numberRegex;
    public final String label;
    public final i0.g_2 focusManager;
    public final boolean isError;
    public final D0.d1_2 keyboardController;
    public final Function0 calculate;
    public final Modifier modifier;
    /**
     * The flags word the original call received; every restart reuses it rather than computing it
     * again.
     */
    public final int changed;

    public ArrayInputCardRestart(List array, Regex numberRegex, String label, i0.g_2 focusManager, boolean isError,
            D0.d1_2 keyboardController, Function0 calculate, Modifier modifier, int changed) {
        this.array = array;
        this.numberRegex = numberRegex;
        this.label = label;
        this.focusManager = focusManager;
        this.isError = isError;
        this.keyboardController = keyboardController;
        this.calculate = calculate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest bit, which Compose reads as a forced run, before
        // updateChangedFlags adjusts the word for the call.
        CalcUi.arrayInputCard(array, numberRegex, label, focusManager, isError, keyboardController, calculate, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
