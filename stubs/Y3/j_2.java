// Stand-in for kotlin.jvm.internal.Lambda under its minified name: a function object of a given arity.
package Y3;

public abstract class j_2 implements FunctionBase {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
