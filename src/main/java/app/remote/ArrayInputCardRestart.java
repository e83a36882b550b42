package app.remote;

import java.util.List;

import app.remote.CalcUi;

/**
 * Restart of CalcUi.arrayInputCard.
 */
public final class ArrayInputCardRestart implements kotlin.jvm.functions.Function2 {
    public final List array;
    public final kotlin.text.Regex numberRegex;
    public final String label;
    public final i0.g_2 focusManager;
    public final boolean isError;
    public final D0.d1_2 keyboardController;
    public final kotlin.jvm.functions.Function0 calculate;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public ArrayInputCardRestart(List array, kotlin.text.Regex numberRegex, String label, i0.g_2 focusManager, boolean isError,
            D0.d1_2 keyboardController, kotlin.jvm.functions.Function0 calculate, androidx.compose.ui.Modifier modifier, int changed) {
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
        CalcUi.arrayInputCard(array, numberRegex, label, focusManager, isError, keyboardController, calculate, modifier,
                (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
