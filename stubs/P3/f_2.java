// Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element, found by its key.
package P3;

public interface f_2 extends h {
    Object getKey();

    @Override
    default h c(Object key) {
        return getKey() == key ? i_2.m : this;
    }

    @Override
    default Object h(Object key) {
        return getKey() == key ? this : null;
    }
}
