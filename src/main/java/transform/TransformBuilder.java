package transform;

import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

/**
 * Shared helpers of a single context element: lookup, removal and addition by key.
 */
public final class TransformBuilder {
    public static CoroutineContext minusKey(CoroutineContextElement self, Key key) {
        return self.getKey() == key ? EmptyCoroutineContext.INSTANCE : self;
    }

    public static CoroutineContextElement getElement(CoroutineContextElement self, Key key) {
        return self.getKey() == key ? self : null;
    }

    // An element of context replaces the one of the same key in self; the others are kept in order.
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (acc, item) -> {
            CoroutineContextElement element = (CoroutineContextElement) item;
            CoroutineContext remaining = ((CoroutineContext) acc).minusKey(element.getKey());
            return remaining == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(remaining, element);
        });
    }
}
