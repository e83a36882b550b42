package app.matrix.ui;

/**
 * Click of the Calculate button: runs calculate.
 */
public final class CalculateClickAction implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0 calculate;
    public final int id;

    public CalculateClickAction(kotlin.jvm.functions.Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
