package app.matrix.ui;

/**
 * Keyboard "Done" action of the last matrix row: runs calculate.
 */
public final class MatrixDoneAction implements kotlin.jvm.functions.Function1 {

    public final int id;
    public final kotlin.jvm.functions.Function0 calculate;

    public MatrixDoneAction(int id, kotlin.jvm.functions.Function0 calculate) {
        this.id = id;
        this.calculate = calculate;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
