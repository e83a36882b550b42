package coroutines;

import functions.ComposableFunction;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    CoroutineContextElement get(Key key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    /**
     * Threads an accumulator through the elements. The empty context returns initial untouched.
     */
    Object fold(Object initial, ComposableFunction operation);
}
