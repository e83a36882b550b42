// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: c is minusKey, h is get.
// It is kotlin-stdlib's interface too, so a context of this kind goes wherever kotlin's does; of()
// shows one of kotlin's contexts (kotlinx-coroutines' own) as this type.
package P3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;

public interface h extends P3.CoroutineContext {
    h c(Object key);

    Object h(Object key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return (E) h(key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return c(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? i_2.m : new Of(context);
    }

    // One of kotlin's contexts under this type: kotlin's calls go to it; under the key d_2.m it holds
    // its dispatcher as a j4.s_2.
    final class Of implements h {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        private static Key kotlinKey(Object key) {
            return key == d_2.m ? ContinuationInterceptor.Key : (Key) key;
        }

        @Override
        public h c(Object key) {
            return of(context.minusKey(kotlinKey(key)));
        }

        @Override
        public Object h(Object key) {
            Element element = context.get(kotlinKey(key));
            return key == d_2.m && element != null ? new j4.s_2((CoroutineDispatcher) element) : element;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
