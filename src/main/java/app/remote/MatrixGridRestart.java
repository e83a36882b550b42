/*
 * Replays one CalcUi.matrixGrid call when the Compose runtime invokes it with a composer. It hands
 * back the four captured row lists, the size and the modifier exactly as first given. The second
 * invoke argument is not used.
 */
package app.remote;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of CalcUi.matrixGrid.
 */
public final class MatrixGridRestart implements Function2 {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final int size;
    public final Modifier modifier;
    public final int changed;

    public MatrixGridRestart(List first, List second, List third, List fourth, int size, Modifier modifier, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set, marking a forced run, before
        // updateChangedFlags adjusts them for the call.
        CalcUi.matrixGrid(first, second, third, fourth, size, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
