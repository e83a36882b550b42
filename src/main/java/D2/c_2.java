package D2;

/**
 * Click of the Calculate button: runs calculate.
 */
public final class c_2 implements X3.a {

    public final kotlin.jvm.functions.Function0 calculate;
    public final int id;

    public c_2(kotlin.jvm.functions.Function0 calculate, int id) {
        this.calculate = calculate;
        this.id = id;
    }

    @Override
    public final Object b() {
        calculate.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
