package B2;

/**
 * Keyboard "Done" action of the last matrix row: runs calculate.
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {

    public final int id;
    public final kotlin.jvm.functions.Function0 calculate;

    public n_2(int id, kotlin.jvm.functions.Function0 calculate) {
        this.id = id;
        this.calculate = calculate;
    }

    @Override
    public final Object invoke(Object scope) {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
