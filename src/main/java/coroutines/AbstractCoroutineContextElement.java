/*
 * Base class for a context element that carries one fixed key. Lookup, removal and combining are
 * handed to TransformBuilder, while fold treats this element as the whole context.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import transform.TransformBuilder;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return TransformBuilder.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContextElement get(Key key) {
        return TransformBuilder.getElement(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return TransformBuilder.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: the operation gets the initial value and this
        // element.
        return operation.invoke(initial, this);
    }
}
