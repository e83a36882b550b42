// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: c is minusKey, h is get.
package P3;

public interface h {
    h c(Object key);

    Object h(Object key);
}
