/*
 * Represents a context as a left-leaning chain, where each node adds one element on top of an
 * older context. Lookups walk from newest to oldest and folding walks from oldest to newest.
 * Removal rebuilds only the nodes above the removed element.
 */
package coroutines;

import kotlin.jvm.functions.Function2;
import transform.TransformBuilder;

/**
 * A context of several elements: left holds the earlier ones, element the last added.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContextElement element;

    public CombinedContext(CoroutineContext left, CoroutineContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContextElement get(Key key) {
        // The newest element wins: if both element and some older entry have the key, the older
        // one is never reached.
        CoroutineContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // For a chain of A then B, fold gives operation(operation(initial, A), B), oldest first.
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // When nothing below changed, this node is reused rather than copied.
        if (newLeft == left) {
            return this;
        }
        // A chain reduced to one element collapses to that element, rather than a node whose left
        // is empty.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return TransformBuilder.plus(this, context);
    }
}
