package app.matrix.ui;

import app.matrix.ui.MatrixUtils;

import androidx.compose.runtime.MutableState;

/**
 * Restart of MatrixUtils.MatrixSizeInput.
 */
public final class MatrixSizeInputRestart implements kotlin.jvm.functions.Function2 {

    public final MutableState rows;
    public final MutableState cols;
    public final MutableState isRowMenuVisible;
    public final MutableState isColMenuVisible;
    public final i0.g_2 focusManager;
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.Modifier.Companion rowMenuModifier;
    public final androidx.compose.ui.Modifier.Companion colMenuModifier;
    public final MutableState showResult;
    public final boolean rowsReadOnly;
    public final boolean colsReadOnly;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MatrixSizeInputRestart(MutableState rows, MutableState cols, MutableState isRowMenuVisible, MutableState isColMenuVisible, i0.g_2 focusManager, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier.Companion rowMenuModifier, androidx.compose.ui.Modifier.Companion colMenuModifier, MutableState showResult, boolean rowsReadOnly, boolean colsReadOnly,
            int changed, int changed1, int defaults) {
        this.rows = rows;
        this.cols = cols;
        this.isRowMenuVisible = isRowMenuVisible;
        this.isColMenuVisible = isColMenuVisible;
        this.focusManager = focusManager;
        this.modifier = modifier;
        this.rowMenuModifier = rowMenuModifier;
        this.colMenuModifier = colMenuModifier;
        this.showResult = showResult;
        this.rowsReadOnly = rowsReadOnly;
        this.colsReadOnly = colsReadOnly;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MatrixUtils.MatrixSizeInput(rows, cols, isRowMenuVisible, isColMenuVisible, focusManager, modifier,
                rowMenuModifier, colMenuModifier, showResult, rowsReadOnly, colsReadOnly, (androidx.compose.runtime.Composer) composer,
                R.d_2.U(changed | 1), R.d_2.U(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
