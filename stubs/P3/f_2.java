// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element, found by its key.
package P3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h, CoroutineContext.Element {
    @Override
    Key getKey();

    @Override
    default h c(Object key) {
        // Keys are compared by identity here, where kotlin's Element compares them with equals.
        return getKey() == key ? i_2.m : this;
    }

    @Override
    default Object h(Object key) {
        return getKey() == key ? this : null;
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) h(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return c(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
