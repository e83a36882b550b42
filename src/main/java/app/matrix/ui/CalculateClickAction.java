/*
 * Adapts calculate to a button click: it runs calculate and always returns Unit, dropping whatever
 * calculate returned.
 */
package app.matrix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of the Calculate button: runs calculate.
 */
public final class CalculateClickAction implements Function0 {

    public final Function0 calculate;
    public final int id;

    public CalculateClickAction(Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        calculate.invoke();
        return Unit.INSTANCE;
    }
}
