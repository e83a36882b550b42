/*
 * Replays one CalcUi.matrixDisplay call with its captured matrix, modifier and flags each time the
 * Compose runtime invokes it with a composer.
 */
package app.remote;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of CalcUi.matrixDisplay.
 */
public final class MatrixDisplayRestart implements Function2 {
    public final List matrix;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public MatrixDisplayRestart(List matrix, Modifier modifier, int changed, int defaults) {
        this.matrix = matrix;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults passes on, unchanged, which parameters used their default values. The changed
        // flags get the forced bit before updateChangedFlags adjusts them.
        CalcUi.matrixDisplay(matrix, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
