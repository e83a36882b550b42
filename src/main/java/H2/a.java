package H2;

import R.Y_2;

import app.matrix.ui.MatrixUtils;

/**
 * Restart of MatrixUtils.MatrixSizeInput.
 */
public final class a implements kotlin.jvm.functions.Function2 {

    public final Y_2 rows;
    public final Y_2 cols;
    public final Y_2 isRowMenuVisible;
    public final Y_2 isColMenuVisible;
    public final i0.g_2 focusManager;
    public final d0.q_2 modifier;
    public final d0.n_2 rowMenuModifier;
    public final d0.n_2 colMenuModifier;
    public final Y_2 showResult;
    public final boolean rowsReadOnly;
    public final boolean colsReadOnly;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public a(Y_2 rows, Y_2 cols, Y_2 isRowMenuVisible, Y_2 isColMenuVisible, i0.g_2 focusManager, d0.q_2 modifier,
            d0.n_2 rowMenuModifier, d0.n_2 colMenuModifier, Y_2 showResult, boolean rowsReadOnly, boolean colsReadOnly,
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
