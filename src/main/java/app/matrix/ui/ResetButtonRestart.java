/*
 * Re-runs MatrixUtils.ResetButton in the given composer with the click handler and modifier it
 * captured.
 */
package app.matrix.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of MatrixUtils.ResetButton.
 */
public final class ResetButtonRestart implements Function2 {

    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ResetButtonRestart(Function0 onClick, Modifier modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The construction-time flags get bit 0 set before updateChangedFlags. invoke casts its
        // first argument to Composer, so anything else throws ClassCastException.
        MatrixUtils.ResetButton(onClick, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
