// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own
// restart group, with the composer as its last argument but one.
package Z;

import compose.Host;

public class a extends ComposableContent implements X3.e, X3.f_2, X3.g_2, X3.Function2, X3.Function3,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambda.ComposableLambda {
    private final int key;
    Object block;

    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        R.p_2 composer = (R.p_2) args[args.length - 2];
        composer.T(key);
        Object result = Host.call(block, args);
        composer.r();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return run(p1, p2, p3);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return run(p1, p2, p3, p4);
    }
}
