package D2;

/**
 * Keyboard "Done" action of the last number field: runs calculate.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.functions.Function0 calculate;
    public final int id;

    public b_2(kotlin.jvm.functions.Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
