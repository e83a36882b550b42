/*
 * Wraps calculate as a one-argument keyboard action. calculate runs whatever keyboard scope is
 * passed in, and Unit is always returned.
 */
package app.matrix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard "Done" action of the last number field: runs calculate.
 */
public final class DoneCalculateAction implements Function1 {

    public final Function0 calculate;
    public final int id;

    public DoneCalculateAction(Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return Unit.INSTANCE;
    }
}
