package app.ui2;

import kotlin.Unit;

import R.MutableCell;

import kotlin.jvm.functions.Function1;

/**
 * The switch's onCheckedChange: writes the new checked value into the cell.
 */
public final class ToggleLambda implements Function1 {
    public final MutableCell cell;
    public final int kind;

    public ToggleLambda(MutableCell cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        cell.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
