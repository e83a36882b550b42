package app.remote;

import android.content.Context;

import app.remote.CalcUi;

/**
 * Restart of CalcUi.theoryScreen.
 */
public final class TheoryScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String selectedOperation;
    public final String theory;
    public final F1.G_2 navController;
    public final Context context;
    public final kotlin.text.Regex numberRegex;
    public final kotlin.jvm.functions.Function1 onResultChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public TheoryScreenRestart(String selectedOperation, String theory, F1.G_2 navController, Context context, kotlin.text.Regex numberRegex,
            kotlin.jvm.functions.Function1 onResultChange, androidx.compose.ui.Modifier modifier, int changed) {
        this.selectedOperation = selectedOperation;
        this.theory = theory;
        this.navController = navController;
        this.context = context;
        this.numberRegex = numberRegex;
        this.onResultChange = onResultChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalcUi.theoryScreen(selectedOperation, theory, navController, context, numberRegex, onResultChange, modifier,
                (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
