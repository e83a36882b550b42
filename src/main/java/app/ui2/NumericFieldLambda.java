/*
 * Restart lambda that replays MatrixUtils.ResultText with its captured text, weight, count,
 * enabled flag and hint. The incoming int is only null-checked, and the changed mask is rebuilt
 * from the captured fields.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.matrix.ui.MatrixUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NumericFieldLambda implements Function2 {
    public final String text;
    public final double weight;
    public final int count;
    public final boolean enabled;
    public final String hint;
    public final int width;
    public final int height;

    public NumericFieldLambda(String text, double weight, int count, boolean enabled, String hint, int width, int height) {
        this.text = text;
        this.weight = weight;
        this.count = count;
        this.enabled = enabled;
        this.hint = hint;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // width, not height, feeds the changed mask here, with bit 0 forced on. height goes to
        // ResultText as its last argument, so the two fields must not be swapped when building
        // this lambda.
        int updated = RecomposeScopeImplKt.updateChangedFlags(width | 1);
        MatrixUtils.ResultText(text, weight, count, enabled, hint, composer, updated, height);
        return Unit.INSTANCE;
    }

}
