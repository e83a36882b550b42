package app.matrix.ui;

/**
 * Keyboard "Done" action of the last number field: runs calculate.
 */
public final class DoneCalculateAction implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function0 calculate;
    public final int id;

    public DoneCalculateAction(kotlin.jvm.functions.Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
