/*
 * Contract for a keyed context: look up an element, remove a key, combine with another context,
 * and fold over the elements.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    CoroutineContextElement get(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object initial, Function2 operation);
}
