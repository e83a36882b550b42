/*
 * Writes the checked value that a switch reports straight into the held snapshot state, so any
 * composable reading that state recomposes.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The switch's onCheckedChange: writes the new checked value into the cell.
 */
public final class ToggleLambda implements Function1 {
    public final SnapshotMutableStateImpl cell;
    public final int kind;

    public ToggleLambda(SnapshotMutableStateImpl cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The cast throws ClassCastException if invoke gets anything other than a Boolean. A null
        // argument passes the cast and is stored as is.
        cell.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
