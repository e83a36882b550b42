/*
 * Re-runs MatrixUtils.ResultText in the given composer with the label, value, decimals, isDegrees
 * and unit it captured.
 */
package app.matrix.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of MatrixUtils.ResultText.
 */
public final class ResultTextRestart implements Function2 {

    public final String label;
    public final double value;
    public final int decimals;
    public final boolean isDegrees;
    public final String unit;
    public final int changed;
    public final int defaults;

    public ResultTextRestart(String label, double value, int decimals, boolean isDegrees, String unit, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.decimals = decimals;
        this.isDegrees = isDegrees;
        this.unit = unit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set and goes through updateChangedFlags, but defaults is passed
        // exactly as built. Parameters that were left at their defaults on the first call
        // therefore stay defaulted on every re-run.
        MatrixUtils.ResultText(label, value, decimals, isDegrees, unit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
