// Stand-in for kotlin.coroutines.EmptyCoroutineContext: no elements.
package P3;

import kotlin.jvm.functions.Function2;

public final class i_2 implements h {
    public static final i_2 m = new i_2();

    @Override
    public h c(Object key) {
        return this;
    }

    @Override
    public Object h(Object key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
