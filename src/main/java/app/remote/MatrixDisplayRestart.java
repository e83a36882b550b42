package app.remote;

import java.util.List;

import app.remote.CalcUi;

/**
 * Restart of CalcUi.matrixDisplay.
 */
public final class MatrixDisplayRestart implements kotlin.jvm.functions.Function2 {
    public final List matrix;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public MatrixDisplayRestart(List matrix, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.matrix = matrix;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalcUi.matrixDisplay(matrix, modifier, (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
