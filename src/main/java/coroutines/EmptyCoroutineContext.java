/*
 * Context with no elements, shared through INSTANCE. Lookups find nothing, removing a key returns
 * it unchanged, folding returns the initial value without calling the operation, and adding a
 * context yields that context.
 */
package coroutines;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements coroutines.CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE;

    @Override
    public CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public CoroutineContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Empty plus X returns X itself, so combining with the empty context adds no wrapper.
        return context;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 0.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    static {
        INSTANCE = new EmptyCoroutineContext();
    }
}
