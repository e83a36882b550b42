/*
 * Same role as DoneCalculateAction with its fields in the other order: the Done key of the last
 * matrix row runs calculate and returns Unit.
 */
package app.matrix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard "Done" action of the last matrix row: runs calculate.
 */
public final class MatrixDoneAction implements Function1 {

    public final int id;
    public final Function0 calculate;

    public MatrixDoneAction(int id, Function0 calculate) {
        this.id = id;
        this.calculate = calculate;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return Unit.INSTANCE;
    }
}
