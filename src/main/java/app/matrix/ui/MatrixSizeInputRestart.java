/*
 * Restart lambda for MatrixUtils.MatrixSizeInput. It stores every argument of the original call
 * and, when Compose re-runs the scope, calls the composable again with them. The size states and
 * menu flags are shared MutableState objects, so the re-run sees their current values. The
 * read-only flags and the modifiers stay as captured.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of MatrixUtils.MatrixSizeInput.
 */
public final class MatrixSizeInputRestart implements Function2 {

    public final MutableState rows;
    public final MutableState cols;
    public final MutableState isRowMenuVisible;
    public final MutableState isColMenuVisible;
    public final i0.g_2 focusManager;
    public final Modifier modifier;
    public final Modifier.Companion rowMenuModifier;
    public final Modifier.Companion colMenuModifier;
    public final MutableState showResult;
    public final boolean rowsReadOnly;
    public final boolean colsReadOnly;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MatrixSizeInputRestart(MutableState rows, MutableState cols, MutableState isRowMenuVisible, MutableState isColMenuVisible, i0.g_2 focusManager, Modifier modifier,
            Modifier.Companion rowMenuModifier, Modifier.Companion colMenuModifier, MutableState showResult, boolean rowsReadOnly, boolean colsReadOnly,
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
        // Only the first changed word gets the force bit 1, and changed1 goes through
        // updateChangedFlags without it. defaults is passed as captured, so the same parameters
        // stay defaulted.
        MatrixUtils.MatrixSizeInput(rows, cols, isRowMenuVisible, isColMenuVisible, focusManager, modifier,
                rowMenuModifier, colMenuModifier, showResult, rowsReadOnly, colsReadOnly, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
