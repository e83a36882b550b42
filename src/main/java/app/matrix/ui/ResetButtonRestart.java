package app.matrix.ui;

import app.matrix.ui.MatrixUtils;

/**
 * Restart of MatrixUtils.ResetButton.
 */
public final class ResetButtonRestart implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int id;

    public ResetButtonRestart(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MatrixUtils.ResetButton(onClick, modifier, (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
