/*
 * Keeps the arguments of one CalcUi.theoryScreen call: the operation, its theory text, the
 * navigation controller, the context, the number pattern, the result callback and the modifier. It
 * issues that call again whenever the Compose runtime invokes it with a composer. The second
 * invoke argument is ignored and nothing is recomputed, so each restart gets the very objects
 * first captured.
 */
package app.remote;

import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of CalcUi.theoryScreen.
 */
public final class TheoryScreenRestart implements Function2 {
    public final String selectedOperation;
    public final String theory;
    public final F1.G_2 navController;
    public final Context context;
    public final Regex numberRegex;
    public final Function1 onResultChange;
    public final Modifier modifier;
    public final int changed;

    public TheoryScreenRestart(String selectedOperation, String theory, F1.G_2 navController, Context context, Regex numberRegex,
            Function1 onResultChange, Modifier modifier, int changed) {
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
        // Only the flags differ between runs: the saved word gets its lowest bit set before
        // updateChangedFlags.
        CalcUi.theoryScreen(selectedOperation, theory, navController, context, numberRegex, onResultChange, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
